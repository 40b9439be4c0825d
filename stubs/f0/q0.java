// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its obfuscated name (nothing is measured here).
package f0;

public final class q0 {
    public q0(l0_2 itemContentFactory, g2.i1_2 subcomposeScope) {
    }
}
