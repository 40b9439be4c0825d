// Stand-in for obfuscated helpers under one name: J0 is Google Sign-In's signed-in account task of
// the sign-in activity's result, f1 kotlinx.collections.immutable's toPersistentSet().
package app.chat.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public final class h_2 {
    private h_2() {
    }

    public static Task<GoogleSignInAccount> J0(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    public static <T> kotlinx.collections.immutable.PersistentSet<T> f1(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items);
    }

    /** kotlinx.collections.immutable's toImmutableList(). */
    public static qj.b_2 e1(Iterable<?> items) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return new ImmutableListView(java.util.Collections.unmodifiableList(list));
    }

    private static final class ImmutableListView extends java.util.AbstractList<Object> implements qj.b_2 {
        private final java.util.List<Object> items;

        ImmutableListView(java.util.List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /** An app composable missing from the first commit that only a preview calls (the snippet editor's content); nothing is composed. */
    public static void G(Object onChange, String snippetId, Object initialContent, Object onAction, Object state, Object effects,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void c0(int changed, int defaults, androidx.compose.runtime.Composer composer, k1.n_2 modifier, Object first, Object second) {
    }
}
