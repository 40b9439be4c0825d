package app.hilt;

import android.os.Looper;

import a7.ResourceCloser;

import java.util.HashSet;
import java.util.Iterator;

import app.util.AppHelpers;

// Resources tied to a view model; released from the main thread when the view model is cleared.
public final class MainThreadResourceSet {

    public final HashSet pendingResources = new HashSet<>();

    /**
     * Must run on the main thread; the main thread is looked up once and then cached in
     * AppHelpers.mainThread.
     */
    public final void clearOnMainThread() {
        if (AppHelpers.mainThread == null) {
            AppHelpers.mainThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != AppHelpers.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator iterator = pendingResources.iterator();
        while (iterator.hasNext()) {
            ResourceCloser.close(iterator.next());
        }
    }
}
