// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the served ViewModel; l is
// getCloseable(key), the object kept under a tag.
package r4;

public abstract class u0_2 extends androidx.lifecycle.ViewModel {
    public Object l(String key) {
        return getCloseable(key);
    }
}
