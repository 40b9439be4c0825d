// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a inclusive, b saveState.
package z4;

public final class a1_2 {
    public boolean a;
    public boolean b;
}
