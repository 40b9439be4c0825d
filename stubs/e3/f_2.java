// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its obfuscated name: a view
// whose G (runUpdate) is posted to its handler.
package e3;

public class f_2 extends android.widget.FrameLayout {
    public kotlin.jvm.functions.Function0<?> G;

    public f_2(android.content.Context context) {
        super(context);
    }
}
