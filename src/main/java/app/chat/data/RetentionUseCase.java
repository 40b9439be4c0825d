/*
 * Schedules retention work. It builds a ScheduleRetentionWorkerLambda bound to the repository,
 * runs it on the repository's dispatcher through CoroutineBuilders.runWithContext, and reduces the
 * outcome to either Unit or the suspension marker.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.companion.RetentionNotificationScheduler;
import app.companion.ScheduleRetentionWorkerLambda;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import app.auth.RetentionScheduler;
import runtime.ComposeIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.CoroutineBuilders;

public final class RetentionUseCase {

    @NonNull
    public final RetentionScheduler userRetentionRepository;

    public RetentionUseCase(@NonNull RetentionScheduler userRetentionRepository) {
        ComposeIntrinsics.checkNotNull(userRetentionRepository, "userRetentionRepository");
        this.userRetentionRepository = userRetentionRepository;
    }

    @Nullable
    public final Object invoke(@NonNull Continuation continuation) {
        RetentionNotificationScheduler scheduler = (RetentionNotificationScheduler) this.userRetentionRepository;
        // getClass only forces a NullPointerException if the cast repository is null.
        scheduler.getClass();
        ScheduleRetentionWorkerLambda block = new ScheduleRetentionWorkerLambda(scheduler);
        Object outcome = CoroutineBuilders.runWithContext(continuation, scheduler.getDispatcher(), inner -> block.invoke((Continuation) inner));
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // The block's own result is discarded. If runWithContext returns any value other than the
        // marker, for example a Boolean, outcome becomes Unit and Unit is returned. If it returns
        // COROUTINE_SUSPENDED, that marker goes back so the caller suspends.
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
