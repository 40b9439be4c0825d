package injection;

import app.di.AppComponent;
import app.di.ModuleBinding;

/**
 * The activity-retained component: it outlives configuration changes of the activity and hands the
 * application component on to the activity and view-model components built from it.
 */
public final class ModuleProvider implements ModuleBinding {
    public final AppComponent appComponent;

    public ModuleProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
