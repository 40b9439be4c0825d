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
     * AppHelpers.workerThread.
     */
    public final void clearOnMainThread() {
        if (AppHelpers.workerThread == null) {
            AppHelpers.workerThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != AppHelpers.workerThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator iterator = pendingResources.iterator();
        while (iterator.hasNext()) {
            ResourceCloser.close(iterator.next());
        }
    }
}
