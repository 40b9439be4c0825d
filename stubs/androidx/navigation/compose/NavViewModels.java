// Part of the navigation stand-in (the lookup behind hiltViewModel() and viewModel()): the owner is
// the given one, else the back stack entry being composed, else the activity; the factory is the
// activity's default one, used with the owner's creation extras.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavViewModels {
    private NavViewModels() {
    }

    public static <VM extends ViewModel> VM get(Class<VM> type, ViewModelStoreOwner owner, String key, Composer composer) {
        ComponentActivity activity = z4.j0_2.activityOf(composer.consume(AndroidCompositionLocals_androidKt.b));
        if (activity == null) {
            throw new IllegalStateException("hiltViewModel() needs an activity as LocalContext");
        }
        ViewModelStoreOwner o = owner != null ? owner : NavHostKt.composingEntry() != null ? NavHostKt.composingEntry() : activity;
        CreationExtras extras = o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(o.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
