// Stand-in for androidx.compose.foundation.text.selection.Selectable under its obfuscated name.
package o0;

public interface o_2 {
}
