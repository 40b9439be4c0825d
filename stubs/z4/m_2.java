// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: b the destination,
// c the arguments, f a unique id (kept when the back stack is restored). Like the library's entry it
// is a lifecycle, view-model store and saved-state owner whose default view-model arguments are its
// route arguments, so a SavedStateHandle made for a view model of this entry holds them; its
// view-model store is the controller's for its id (kept across a configuration change) when the
// controller has the stores, and is cleared when the entry is popped.
package z4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public final class m_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final Context a;
    public final d0_2 b;
    public final Bundle c;
    public final String f;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final java.util.Map<String, ViewModelStore> stores;
    private final ViewModelStore viewModelStore;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public m_2(Context context, d0_2 destination, Bundle arguments, String id, java.util.Map<String, ViewModelStore> stores) {
        this.a = context;
        this.b = destination;
        this.c = arguments == null ? new Bundle() : arguments;
        this.f = id == null ? UUID.randomUUID().toString() : id;
        this.stores = stores;
        this.viewModelStore = stores == null ? new ViewModelStore() : stores.computeIfAbsent(f, key -> new ViewModelStore());
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public d0_2 getDestination() {
        return b;
    }

    /** The route arguments (a copy, as the library gives). */
    public Bundle getArguments() {
        return new Bundle(c);
    }

    public String getId() {
        return f;
    }

    /** Moves the entry's lifecycle (RESUMED on top, CREATED below, DESTROYED when popped). */
    public void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
            if (stores != null) {
                stores.remove(f);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = a == null ? null : a.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, getArguments());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = a == null ? null : a.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.A + ", " + c + ")";
    }
}
