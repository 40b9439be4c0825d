// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name.
package ea;

public interface l_2 extends java.util.concurrent.Future<Object> {
}
