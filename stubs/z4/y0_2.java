// Stand-in for androidx.navigation.Navigator under its obfuscated name (the kind of destination it
// shows); the controller here holds one Compose navigator.
package z4;

public abstract class y0_2 {
    public abstract String getName();
}
