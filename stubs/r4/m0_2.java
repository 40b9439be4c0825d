// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (see SavedStateHandle).
package r4;

public class m0_2 extends SavedStateHandle {
    public m0_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
