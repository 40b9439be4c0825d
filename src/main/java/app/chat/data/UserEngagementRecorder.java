/*
 * Records a rating flow step in the engagement repository. It wraps SetStatusCoroutine for the
 * holder and event in a block, runs it in the holder's coroutine context through
 * CoroutineBuilders.runWithContext, and returns either Unit or the suspension marker.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.companion.SettingsHolder;
import app.companion.SetStatusCoroutineKt;
import app.generation.options.RatingFlowStep;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import runtime.ComposeIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.CoroutineBuilders;

public final class UserEngagementRecorder {

    @NonNull
    public final SettingsHolder userEngagementRepository;

    public UserEngagementRecorder(@NonNull SettingsHolder userEngagementRepository) {
        ComposeIntrinsics.checkNotNull(userEngagementRepository, "userEngagementRepository");
        this.userEngagementRepository = userEngagementRepository;
    }

    @Nullable
    public final Object record(@NonNull RatingFlowStep event, @NonNull Continuation continuation) {
        SettingsHolder holder = this.userEngagementRepository;
        // getClass only makes a null holder fail here with a NullPointerException.
        holder.getClass();
        // The block captures holder and event, so the write uses the values current at the time of
        // this call.
        kotlin.jvm.functions.Function1 block = inner -> SetStatusCoroutineKt.SetStatusCoroutine(holder, event, (Continuation) inner);
        Object outcome = CoroutineBuilders.runWithContext(continuation, holder.coroutineContext, block);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // The block's result is replaced by Unit unless it is the marker. A completed write
        // therefore yields Unit, and a suspended one yields COROUTINE_SUSPENDED so that the caller
        // suspends.
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
