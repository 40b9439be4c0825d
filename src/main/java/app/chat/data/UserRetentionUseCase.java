package app.chat.data;

import intrinsics.ComposeIntrinsics;
import repositories.UserRetentionRepository;

/**
 * Holds the retention repository. It is checked against null before it is stored.
 */
public final class UserRetentionUseCase {
    public final UserRetentionRepository userRetentionRepository;

    public UserRetentionUseCase(UserRetentionRepository userRetentionRepository) {
        ComposeIntrinsics.checkNotNullParameter(userRetentionRepository, "userRetentionRepository");
        this.userRetentionRepository = userRetentionRepository;
    }
}
