// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package r4;

public interface c1_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
