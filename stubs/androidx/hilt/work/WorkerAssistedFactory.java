// Stand-in for androidx.hilt.work.WorkerAssistedFactory (Hilt's work integration is not on the
// class path): builds one kind of worker from its context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
