/*
 * Keeps a RetentionScheduler as userRetentionRepository after a null check at construction,
 * exposing it as a public final field with no further logic.
 */
package app.chat.data;

import intrinsics.ComposeIntrinsics;
import app.auth.RetentionScheduler;

public final class UserRetentionUseCase {
    public final RetentionScheduler userRetentionRepository;

    public UserRetentionUseCase(RetentionScheduler userRetentionRepository) {
        ComposeIntrinsics.checkNotNullParameter(userRetentionRepository, "userRetentionRepository");
        this.userRetentionRepository = userRetentionRepository;
    }
}
