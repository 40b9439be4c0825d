// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its obfuscated name (the cursor does not blink here).
package m0;

public final class n_2 {
}
