// Stand-in for an obfuscated Compose UI class whose static a is its shared instance.
package d2;

public final class n_2 {
    public static final n_2 a = new n_2();
}
