/*
 * Implements screen-view tracking by wrapping each screen name in a ProductEvent and passing it to
 * the injected tracker.
 */
package de.cynotia.companionai.app.feature.common.util.tracking.impl;

import com.google.firebase.auth.internal.g_2;

import app.generation.options.ProductEvent;

import lifecycle.BaseViewModel;

import tracking.ScreenViewTracker;

public final class TrackScreenViewEventViewModel extends BaseViewModel implements ScreenViewTracker {
    public final g_2 tracker;

    public TrackScreenViewEventViewModel(g_2 tracker) {
        this.tracker = tracker;
    }

    /** Logs screen_view for the screen. */
    @Override
    public final void trackScreenView(String screenName) {
        // Sends one event per call; repeated calls for the same screen are not merged.
        tracker.g(new ProductEvent(screenName, 4));
    }
}
