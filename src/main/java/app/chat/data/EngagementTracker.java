/*
 * Keeps a non-null SettingsHolder for engagement data. The constructor rejects null through
 * checkNotNull, and the field is final. The class adds no further behavior.
 */
package app.chat.data;

import androidx.annotation.NonNull;

import app.companion.SettingsHolder;
import runtime.ComposeIntrinsics;

public final class EngagementTracker {

    @NonNull
    public final SettingsHolder userEngagementRepository;

    public EngagementTracker(@NonNull SettingsHolder userEngagementRepository) {
        ComposeIntrinsics.checkNotNull(userEngagementRepository, "userEngagementRepository");
        this.userEngagementRepository = userEngagementRepository;
    }
}
