// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its
// obfuscated name.
package a5;

public class e_2 extends z4.d0_2 {
    public e_2() {
        super("navigation");
    }
}
