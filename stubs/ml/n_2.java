// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its obfuscated name; the served
// retrofit2.Retrofit adds the real one by itself.
package ml;

public final class n_2 extends h_2 {
  public static final n_2 a = new n_2();

  private n_2() {
  }
}
