// Stand-in for Retrofit's BuiltInConverters under its obfuscated name; the served retrofit2.Retrofit
// adds the real one by itself.
package ml;

public final class f_2 {
  public f_2() {
  }
}
