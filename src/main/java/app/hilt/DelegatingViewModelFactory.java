/*
 * Routes view-model creation by class name. Names in the registered set go to a
 * HiltViewModelFactory in mode 0, and every other class goes to the fallback factory. The static
 * create resolves the factory entry point from the host fragment and casts it to FactoryComponent.
 * From that component it takes the registered names and builds a ComponentBuilder from its app
 * component and module provider. Registered classes can only be built through the extras-aware
 * create; the single-argument create rejects them and serves unregistered classes alone.
 */
package app.hilt;

import b6.ComponentBuilder;

import builders.ComponentBuilderBase;

import entrypoints.DimensionResolver;

import hosts.HostFragment;

import injection.FactoryComponent;

import java.util.Set;

import keys.CreationKey;

import r4.ViewModel;
import r4.ViewModelFactory;

import t4.CreationExtras;

// Creates the view models whose class names are registered with Hilt and
// hands every other class to the fallback factory.
public final class DelegatingViewModelFactory implements ViewModelFactory {

    // Key under which the creation extras may carry an assisted-injection creation callback
    public static final CreationKey DEFAULT_INSTANCE = new CreationKey();

    /**
     * Holds names as returned by Class.getName(), so a nested view model must be listed in its
     * binary form with '$'; membership alone decides the route.
     */
    public final Set creatorNames;

    public final ViewModelFactory fallbackFactory;

    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(
            Set creatorNames,
            ViewModelFactory fallbackFactory,
            ComponentBuilderBase builderBase) {

        this.creatorNames = creatorNames;
        this.fallbackFactory = fallbackFactory;

        // mode 0: HiltViewModelFactory resolves the view model from the Hilt component
        hiltFactory = new HiltViewModelFactory(0, this, builderBase);
    }

    public static DelegatingViewModelFactory create(
            HostFragment host,
            ViewModelFactory fallbackFactory) {

        FactoryEntryPoint entryPoint =
                (FactoryEntryPoint) DimensionResolver.resolve(
                        FactoryEntryPoint.class,
                        host);

        // The resolved entry point must itself be the FactoryComponent; any other implementation
        // fails here with ClassCastException.
        FactoryComponent component =
                (FactoryComponent) entryPoint;

        Set creatorNames = component.getCreatorNames();

        // Only the app component and module provider are set here; each mode-0 create call fills
        // in the app module and resource set later.
        ComponentBuilder builder =
                new ComponentBuilder(
                        component.appComponent,
                        component.moduleProvider);

        return new DelegatingViewModelFactory(
                creatorNames,
                fallbackFactory,
                builder);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        String name = modelClass.getName();

        // Registered classes are built from the creation extras, so a request without extras is
        // refused outright rather than passed on to the fallback.
        if (creatorNames.contains(name)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        return fallbackFactory.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        String name = modelClass.getName();

        // Example: with "x.FooViewModel" in the set, create(FooViewModel.class, extras) goes to
        // mode 0 and the fallback is never consulted.
        if (creatorNames.contains(name)) {
            return hiltFactory.create(modelClass, extras);
        }

        return fallbackFactory.create(modelClass, extras);
    }
}
