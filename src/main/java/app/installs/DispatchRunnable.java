/*
 * Runnable that carries a target object and a boolean and, when run, passes both to one of three
 * static methods chosen by kind.
 */
package app.installs;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.installations.FirebaseInstallations;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchRunnable(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.target;
        // Kinds 0 and 1 expect a FirebaseInstallations target, and any other kind expects a
        // FirestoreClient. A target of the wrong type makes the cast throw when run.
        switch (i) {
            case 0:
                FirebaseInstallations.c((FirebaseInstallations) obj, z);
                return;
            case 1:
                FirebaseInstallations.d((FirebaseInstallations) obj, z);
                return;
            default:
                FirestoreClient.s((FirestoreClient) obj, z);
                return;
        }
    }
}
