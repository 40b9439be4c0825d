// Stand-in for an obfuscated Compose animation spec (nothing is animated here).
package w;

public final class q_2 {
}
