// Stand-in for Retrofit's OptionalConverterFactory under its obfuscated name; the served
// retrofit2.Retrofit adds the real one by itself.
package ml;

public final class e0_2 {
  public static final e0_2 a = new e0_2();

  private e0_2() {
  }
}
