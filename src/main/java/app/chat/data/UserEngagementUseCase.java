/*
 * Keeps a final, non-null SettingsHolder for engagement data. A null argument is rejected through
 * checkNotNull in the constructor.
 */
package app.chat.data;

import androidx.annotation.NonNull;

import app.companion.SettingsHolder;
import runtime.ComposeIntrinsics;

/**
 * A use case for interfacing with the user engagement repository.
 */
public final class UserEngagementUseCase {

    @NonNull
    public final SettingsHolder userEngagementRepository;

    public UserEngagementUseCase(@NonNull SettingsHolder userEngagementRepository) {
        ComposeIntrinsics.checkNotNull(userEngagementRepository, "userEngagementRepository");
        this.userEngagementRepository = userEngagementRepository;
    }
}
