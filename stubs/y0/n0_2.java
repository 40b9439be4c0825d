// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package y0;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
