// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: I
// is its enterTransition.
package a5;

public class g_2 extends z4.d0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> I;

    public g_2() {
        super("composable");
    }
}
