/*
 * Adapts one source object and int to three Firestore callback interfaces, and the method called
 * decides the expected source type. As a Function it decodes column 0 of a cursor row through a
 * BlobDecoder. As a Supplier it passes the source and mode to LocalStore.q, and as a Continuation
 * it passes them with the task to FirebaseAuthCredentialsProvider.a. An instance works only in the
 * role that matches its source type; the other methods fail their cast.
 */
package firestore.bridge;

import android.database.Cursor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.firestore.util.Supplier;

import s3.BlobDecoder;

// One source object and mode value shared by three Firestore callback shapes:
// a cursor row mapper, a supplier and a task continuation.
public final class FirestoreCallbackAdapter implements Continuation, Supplier, Function {

    public final Object source;

    public final int mode;

    public FirestoreCallbackAdapter(Object source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object cursor) {
        // Reads only column 0 of the row and hands the mode to decode unchanged.
        return ((BlobDecoder) source).decode(((Cursor) cursor).getBlob(0), mode);
    }

    @Override
    public final Object get() {
        return LocalStore.q((LocalStore) source, mode);
    }

    @Override
    public final Object then(Task task) {
        return FirebaseAuthCredentialsProvider.a((FirebaseAuthCredentialsProvider) source, mode, task);
    }
}
