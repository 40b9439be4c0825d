/*
 * Holds an AppSettingsRepositoryImpl, rejected at construction if null, and exposes it as a public
 * final field for callers to use directly.
 */
package app.chat.data;

import app.companion.AppSettingsRepositoryImpl;
import intrinsics.ComposeIntrinsics;

public final class AppSettingsUseCase2 {
    public final AppSettingsRepositoryImpl appSettingsRepository;

    public AppSettingsUseCase2(AppSettingsRepositoryImpl appSettingsRepository) {
        ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        this.appSettingsRepository = appSettingsRepository;
    }
}
