/*
 * One activity's dependency component: it takes the injector roles of the main activity and the
 * notification-handling activity and hands its module provider up to FactoryComponent.
 */
package app.di;

import activity.MainActivityInjector;

import injection.FactoryComponent;
import injection.ModuleProvider;

import navigation.HandleNotificationNavigationActionActivityInjector;

/** The component of one activity, built from the activity-retained component. */
public final class ActivityComponentImpl extends FactoryComponent
        implements MainActivityInjector, HandleNotificationNavigationActionActivityInjector, app.hilt.FactoryEntryPoint {
    public ActivityComponentImpl(ModuleProvider moduleProvider) {
        super(moduleProvider);
    }
}
