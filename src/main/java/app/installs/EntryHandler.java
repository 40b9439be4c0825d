/*
 * Callback contract for handling a persisted installation entry or an exception, where each method
 * returns a boolean.
 */
package app.installs;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public interface EntryHandler {
    boolean handleEntry(PersistedInstallationEntry persistedInstallationEntry);

    boolean onException(Exception exception);
}
