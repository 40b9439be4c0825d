// Stand-in for an obfuscated Compose composable (a content block with a(composer, changed)).
package j2;

public interface a_2 {
    void a(y0.l_2 composer, int changed);
}
