package app.companion;

import app.chatflow.ChatFlowCollector;

import com.google.firebase.auth.FirebaseUser;

/**
 * Besides result and label, it carries lock, previousUser and currentUser fields, which
 * invokeSuspend leaves untouched. It stores the resumed result, sets label's top bit and returns
 * collector.emit(null, this).
 */
public final class UserEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public ak.l_2 lock;
    public FirebaseUser previousUser;
    public FirebaseUser currentUser;
    public final ChatFlowCollector collector;

    public UserEmitContinuation(ChatFlowCollector collector, ui.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
