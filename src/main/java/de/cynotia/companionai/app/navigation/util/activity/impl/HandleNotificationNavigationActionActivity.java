/*
 * An activity whose no-argument constructor passes 1 to its superclass, and whose onCreate, after
 * the superclass call, sets Compose content that wraps a HandleNotificationContent built from this
 * activity and 1.
 */
package de.cynotia.companionai.app.navigation.util.activity.impl;

import android.os.Bundle;

import activity.ActivityExtensions;

import activity.InjectableActivity;

import app.navigation.action.HandleNotificationContent;

import runtime.ComposableLambda;

public final class HandleNotificationNavigationActionActivity extends InjectableActivity {

    public HandleNotificationNavigationActionActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HandleNotificationContent content = new HandleNotificationContent(this, 1);
        ActivityExtensions.setContent(this, new ComposableLambda(1736986933, content, true));
    }
}
