// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under its obfuscated
// name: b the delegate future (cancel, j setException, i set).
package g3;

public final class k_2 {
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean j(Throwable failure) {
            return completeExceptionally(failure);
        }

        public boolean i(Object value) {
            return complete(value);
        }
    }

    public final Delegate b = new Delegate();
}
