// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package y0;

public class o0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
