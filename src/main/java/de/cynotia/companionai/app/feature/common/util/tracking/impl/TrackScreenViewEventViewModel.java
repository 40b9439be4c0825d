package de.cynotia.companionai.app.feature.common.util.tracking.impl;

import com.google.firebase.auth.internal.g_2;

import lifecycle.BaseViewModel;

import tracking.ScreenViewTracker;

public final class TrackScreenViewEventViewModel extends BaseViewModel implements ScreenViewTracker {
    public final g_2 tracker;

    /**
     * Only stores the tracker; no null check and nothing is launched.
     */
    public TrackScreenViewEventViewModel(g_2 tracker) {
        this.tracker = tracker;
    }
}
