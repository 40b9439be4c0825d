// Stand-in for Retrofit's CallAdapter.Factory under its obfuscated name. Its subclasses here stand for
// Retrofit's built-in factories, which the served retrofit2.Retrofit adds by itself (see x0_2).
package ml;

public abstract class h_2 {
}
