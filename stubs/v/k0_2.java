// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name: a the target size.
package v;

public final class k0_2 implements j0_2 {
    public Object a;
}
