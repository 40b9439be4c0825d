// Stand-in for Material3's text field InputPhase (Focused, UnfocusedEmpty, UnfocusedNotEmpty) under its obfuscated name.
package app.draw;

public enum f0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
