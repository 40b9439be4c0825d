// Stand-in for an obfuscated Compose graphics draw block type (nothing is drawn).
package n1;

public interface d_2 {
}
