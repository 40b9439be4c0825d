// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name.
package o2;

public interface t_2 {
}
