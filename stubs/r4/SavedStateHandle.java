// Stand-in for androidx.lifecycle.SavedStateHandle under a renamed name: it hands get and set on to
// a served SavedStateHandle (one holding the given initial values, e.g. route arguments).
package r4;

import java.util.Map;

public class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this(new androidx.lifecycle.SavedStateHandle(initialState));
    }

    public SavedStateHandle() {
        this(new androidx.lifecycle.SavedStateHandle());
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }
}
