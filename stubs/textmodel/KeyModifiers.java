// Stand-in for androidx.compose.ui.text.AnnotatedString (a text field's text) under a renamed name.
package textmodel;

public final class KeyModifiers {
}
