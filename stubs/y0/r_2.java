// Stand-in for androidx.compose.runtime.Composition under its obfuscated name: e setContent.
package y0;

public interface r_2 {
    void e(g1.c_2 content);
}
