// Part of the Compose renderer stand-in: Compose's SaveableStateRegistry, which rememberSaveable
// (s5.c0_2.F) takes a restored value from and registers its value with, by its composite key hash;
// current() is LocalSaveableStateRegistry's value, the innermost one provided. The composition's
// root registry is kept in the activity's saved state (values a Bundle can hold); NavHost gives each
// back stack entry one of its own (SaveableStateProvider), which keeps the entry's values while its
// content is not composed.
package composehost;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class SaveableRegistry {
    private static final java.util.Deque<SaveableRegistry> PROVIDED = new java.util.ArrayDeque<>();

    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Supplier<Object>>> providers = new LinkedHashMap<>();

    /** Composes content with this registry as the current one. */
    public void provide(Runnable content) {
        PROVIDED.addLast(this);
        try {
            content.run();
        } finally {
            PROVIDED.removeLast();
        }
    }

    /** The registry of the content being composed, or null. */
    public static SaveableRegistry current() {
        return PROVIDED.peekLast();
    }

    /** The value restored under key (each once, in the order saved), or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Registers a value's provider under key while it is remembered; returns its unregistering. */
    public Runnable register(String key, Supplier<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Supplier<Object>> registered = providers.get(key);
            if (registered != null && registered.remove(provider) && registered.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    /** performSave: the restored values not consumed, and the registered ones. */
    private Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, registered) -> {
            List<Object> values = new ArrayList<>();
            registered.forEach(provider -> values.add(provider.get()));
            saved.put(key, values);
        });
        return saved;
    }

    /** SaveableStateProvider's dispose: remembered in an entry's group, it keeps the values when the group goes. */
    public RememberObserver saveOnDispose() {
        return new RememberObserver() {
            public void onRemembered() {
            }

            public void onForgotten() {
                restored.putAll(performSave());
            }

            public void onAbandoned() {
            }
        };
    }

    /** The root registry's values for the activity's saved state (those a Bundle holds). */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        performSave().forEach((key, values) -> {
            if (!values.isEmpty() && values.stream().allMatch(v -> v instanceof Parcelable)) {
                bundle.putParcelableArrayList(key, new ArrayList<>((List) values));
            }
        });
        return bundle;
    }

    /** A root registry with the values of a saved state (or none). */
    public static SaveableRegistry fromBundle(Bundle bundle) {
        SaveableRegistry registry = new SaveableRegistry();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                registry.restored.put(key, new ArrayList<>(bundle.getParcelableArrayList(key)));
            }
        }
        return registry;
    }
}
