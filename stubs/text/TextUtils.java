// Stand-in for a renamed Kotlin text helper: normalize hands the text back as it is (the library
// call behind the name is not known).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String text) {
        return text;
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void renderOutlinedButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }
}
