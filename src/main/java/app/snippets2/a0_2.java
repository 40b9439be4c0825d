package app.snippets2;

/** A type of the app missing from the first commit; a restart block and ScreenContentLambda name it. */
public final class a0_2 {
}
