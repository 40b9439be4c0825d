// Stand-in for Hilt's ActivityRetainedComponentViewModel under a renamed name: the view model that
// keeps an activity's retained component across configuration changes.
package components;

import injection.ModuleProvider;

public final class ApplicationComponent extends r4.ViewModel {
    public final ModuleProvider moduleProvider;

    public ApplicationComponent(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }
}
