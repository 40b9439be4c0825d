// Stand-in for a renamed Compose piece that a modal bottom sheet shows above its content (its one
// parameter a modifier, defaults mask 1): drawing only, so it records nothing.
package app.ui.button;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void sheetContent(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
