package app.ui.compose2;

/** An item of a list whose content is composed with its own callback. */
public final class b_2 {
}
