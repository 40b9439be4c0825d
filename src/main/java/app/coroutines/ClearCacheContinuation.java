/*
 * invoke makes a fresh copy through create and starts it with Unit. The first step calls clear on
 * the captured repository, and the block ends with Unit whether or not clear suspended.
 */
package app.coroutines;

import app.chat.ui.AppHelpers;

import app.auth.ChatRepository;
import app.companion.CompanionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that clears the captured cache store.
 */
public final class ClearCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository $cache;
    private int label;

    public ClearCacheContinuation(ChatRepository cache, Continuation completion) {
        super(2, completion);
        this.$cache = cache;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each copy shares the same repository but starts with
        // label 0.
        return new ClearCacheContinuation($cache, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearCacheContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // clear() may suspend; the block then returns the suspended marker and finishes when
        // resumed.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 marks the first entry, and it is set to 1 before clear, so a resume after
        // suspension takes the else branch and only checks the result.
        if (this.label == 0) {
            AppHelpers.throwIfFailed($result);
            this.label = 1;
            // $cache must actually be a CompanionRepository, or the cast throws ClassCastException
            // before clear runs.
            if (((CompanionRepository) this.$cache).clear(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            AppHelpers.throwIfFailed($result);
        }
        return Unit.INSTANCE;
    }
}
