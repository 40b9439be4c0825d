// Stand-in for an obfuscated listener class of the app that R8 placed under In-App Messaging's
// name: as a Task completion listener it hands the finished Task to a, a Kotlin Function1 (the
// app's sign-in callback uses kind 3). Kind 6, BillingConnectionManager's purchases listener, is
// not written here (see the report).
package com.google.firebase.inappmessaging.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class a0_2<T> implements OnCompleteListener<T> {
    public final Object a;
    public final int b;

    public a0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(Task<T> task) {
        ((Function1<Object, ?>) a).invoke(task);
    }
}
