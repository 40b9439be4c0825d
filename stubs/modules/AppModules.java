// Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle under a renamed
// name: the view model's SavedStateHandle (its route arguments) from the creation extras.
package modules;

import androidx.lifecycle.SavedStateHandleSupport;

import r4.AppModule;

public final class AppModules {
    private AppModules() {
    }

    public static AppModule createAppModule(t4.CreationExtras extras) {
        return new AppModule(SavedStateHandleSupport.createSavedStateHandle(extras.extras));
    }
}
