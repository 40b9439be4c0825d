// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: range is the
// selection (a TextRange packed in a long).
package editing;

public final class KeyInputState {
    public final textmodel.KeyModifiers modifiers;
    public final long range;

    public KeyInputState(textmodel.KeyModifiers modifiers, long range) {
        this.modifiers = modifiers;
        this.range = range;
    }

    /** copy$default: bit 2 of mask keeps the old range. */
    public static KeyInputState copy(KeyInputState state, textmodel.KeyModifiers modifiers, long range, int mask) {
        return new KeyInputState(modifiers, (mask & 2) != 0 ? state.range : range);
    }
}
