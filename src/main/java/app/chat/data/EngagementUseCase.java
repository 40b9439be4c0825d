/*
 * Keeps a SettingsHolder under the name userEngagementRepository and fails at construction when it
 * is null; nothing else is done with it here.
 */
package app.chat.data;

import app.companion.SettingsHolder;
import intrinsics.ComposeIntrinsics;

public final class EngagementUseCase {
    public final SettingsHolder userEngagementRepository;

    public EngagementUseCase(SettingsHolder userEngagementRepository) {
        ComposeIntrinsics.checkNotNullParameter(userEngagementRepository, "userEngagementRepository");
        this.userEngagementRepository = userEngagementRepository;
    }
}
