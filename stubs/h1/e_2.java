// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package h1;

public interface e_2 {
    boolean a(Object value);
}
