// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: a name and its
// NavArgument.
package z4;

public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
