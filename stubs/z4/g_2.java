// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name: a isNullable, b
// defaultValuePresent, c unknownDefaultValuePresent, d type, e defaultValue.
package z4;

public final class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public v0_2<?> d;
    public Object e;
}
