/*
 * Turns Firebase auth callbacks into values offered to a producer channel, with kind choosing
 * between two modes. Kind 0 handles repeated auth-state events and leaves the channel open. Any
 * other kind handles one completed Task and closes the channel after it.
 */
package app.auth.flow;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.chat.ui.Channels;

import common.ComposeIntrinsics;

import core.UnitValue;

import logging.Logger;

public final class CurrentUserCallback extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int kind;
    public final channels.Producer continuation;

    public CurrentUserCallback(channels.Producer producer, int i) {
        super(1);
        this.kind = i;
        this.continuation = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        channels.Producer producer = this.continuation;
        switch (i) {
            case 0:
                FirebaseAuth firebaseAuth = (FirebaseAuth) obj;
                ComposeIntrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
                // Stays null when getCurrentUser throws a FirebaseException, so the channel still
                // receives a value, with null meaning no user.
                FirebaseUser firebaseUser = null;
                try {
                    firebaseUser = firebaseAuth.getCurrentUser();
                } catch (Exception e) {
                    // only FirebaseException is handled; it is checked in Java, so it is caught here as Exception
                    if (!(e instanceof FirebaseException)) {
                        // Any other exception leaves invoke without offering anything.
                        throw e;
                    }
                    Logger.INSTANCE.error("There was no user available for some unknown reason", new Object[0], e);
                }
                ((channels.ProducerChannel) producer).offer(firebaseUser);
                return unitValue;
            default:
                Task task = (Task) obj;
                ComposeIntrinsics.checkNotNullParameter(task, "task");
                ((channels.ProducerChannel) producer).offer(Boolean.valueOf(task.isSuccessful()));
                // Closing after the single success flag tells collectors that no more values
                // follow.
                Channels.close(producer);
                return unitValue;
        }
    }
}
