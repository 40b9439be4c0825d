/*
 * Holds a final RetentionScheduler. The constructor rejects null with checkNotNull, and the class
 * defines no operations on it.
 */
package app.chat.data;

import androidx.annotation.NonNull;

import app.auth.RetentionScheduler;
import runtime.ComposeIntrinsics;

public final class UserRetentionHolder {

    @NonNull
    public final RetentionScheduler userRetentionRepository;

    public UserRetentionHolder(@NonNull RetentionScheduler userRetentionRepository) {
        ComposeIntrinsics.checkNotNull(userRetentionRepository, "userRetentionRepository");
        this.userRetentionRepository = userRetentionRepository;
    }
}
