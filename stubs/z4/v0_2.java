// Stand-in for androidx.navigation.NavType (not served) under its obfuscated name: the built-in
// argument types, named by what they hold (b IntType ... j StringType).
package z4;

public final class v0_2 {
    public static final v0_2 b = new v0_2("integer");
    public static final v0_2 c = new v0_2("integer[]");
    public static final v0_2 d = new v0_2("long");
    public static final v0_2 e = new v0_2("long[]");
    public static final v0_2 f = new v0_2("float");
    public static final v0_2 g = new v0_2("float[]");
    public static final v0_2 h = new v0_2("boolean");
    public static final v0_2 i = new v0_2("boolean[]");
    public static final v0_2 j = new v0_2("string");

    public final String name;

    private v0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
