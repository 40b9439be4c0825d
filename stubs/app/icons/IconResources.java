// Stand-in for a renamed material-icons getter: snippetIcon is the snippets button's icon (only its name is kept).
package app.icons;

public final class IconResources {
    private static final x1.e_2 SNIPPET = new x1.e_2("Filled.Notes");

    private IconResources() {
    }

    public static x1.e_2 snippetIcon() {
        return SNIPPET;
    }
}
