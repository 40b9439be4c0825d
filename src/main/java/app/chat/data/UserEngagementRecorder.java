package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.companion.SettingsHolder;
import app.companion.SetStatusCoroutine;
import app.generation.options.EngagementEvent;
import core.UnitValue;
import ui.Continuation2;
import runtime.ComposeIntrinsics;
import suspension.SuspendMarker;
import tasks.CoroutineBuilders;

public final class UserEngagementRecorder {

    @NonNull
    public final SettingsHolder userEngagementRepository;

    public UserEngagementRecorder(@NonNull SettingsHolder userEngagementRepository) {
        ComposeIntrinsics.checkNotNull(userEngagementRepository, "userEngagementRepository");
        this.userEngagementRepository = userEngagementRepository;
    }

    @Nullable
    public final Object record(@NonNull EngagementEvent event, @NonNull Continuation2 continuation) {
        SettingsHolder holder = this.userEngagementRepository;
        // getClass only forces a null check on the holder.
        holder.getClass();
        SetStatusCoroutine block = new SetStatusCoroutine(holder, event, null);
        Object outcome = CoroutineBuilders.runWithContext(continuation, holder.coroutineContext, block);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
