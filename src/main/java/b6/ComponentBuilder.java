package b6;

import builders.ComponentBuilderBase;

/** Builds a view-model component: the components it lives under, and per view model its saved state and resources. */
public final class ComponentBuilder extends ComponentBuilderBase {
    public final Object appComponent;
    public final Object moduleProvider;
    public Object appModule;
    public Object resources;

    public ComponentBuilder(Object appComponent, Object moduleProvider) {
        this.appComponent = appComponent;
        this.moduleProvider = moduleProvider;
    }
}
