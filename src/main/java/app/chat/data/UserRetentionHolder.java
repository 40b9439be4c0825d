package app.chat.data;

import androidx.annotation.NonNull;

import repositories.UserRetentionRepository;
import runtime.ComposeIntrinsics;

public final class UserRetentionHolder {

    @NonNull
    public final UserRetentionRepository userRetentionRepository;

    public UserRetentionHolder(@NonNull UserRetentionRepository userRetentionRepository) {
        // A null repository fails here at construction, not later at first use.
        ComposeIntrinsics.checkNotNull(userRetentionRepository, "userRetentionRepository");
        this.userRetentionRepository = userRetentionRepository;
    }
}
