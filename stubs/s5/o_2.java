// Stand-in for an obfuscated WorkManager future handle: a the settable future (j sets its error).
package s5;

public class o_2 {
    public final Future a = new Future();

    public static final class Future extends java.util.concurrent.CompletableFuture<Object> {
        public boolean j(Throwable error) { return completeExceptionally(error); }
    }
}
