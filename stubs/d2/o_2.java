// Stand-in for an obfuscated Compose UI interface (a pointer-input modifier node host).
package d2;

public interface o_2 {
}
