/*
 * Completes a string task with the installation id once a persisted entry reaches a settled state.
 * Exceptions are ignored and never complete the task.
 */
package app.installs;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class EntryCompletionHandler implements EntryHandler {
    public final TaskCompletionSource<String> completer;

    public EntryCompletionHandler(TaskCompletionSource<String> completer) {
        this.completer = completer;
    }

    @Override
    public final boolean onException(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleEntry(PersistedInstallationEntry entry) {
        // An entry that is not unregistered, registered or errored returns false and leaves the
        // task unset. trySetResult leaves a task that is already complete as it is.
        if (!entry.isUnregistered() && !entry.isRegistered() && !entry.isErrored()) {
            return false;
        }
        this.completer.trySetResult(entry.getFirebaseInstallationId());
        return true;
    }
}
