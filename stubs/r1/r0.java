// Stand-in for Compose's SimpleGraphicsLayerModifier node under its obfuscated name: G/H scale, I
// alpha, J/K translation, L shadow elevation, M/N/O rotation, P camera distance, Q transform origin,
// R shape, S clip, T/U shadow colours, V compositing strategy.
package r1;

public class r0 {
    public float G, H, I, J, K, L, M, N, O, P;
    public long Q, T, U;
    public Object R;
    public boolean S;
    public int V;
}
