// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name.
package editing;

public final class KeyboardInputContext {
}
