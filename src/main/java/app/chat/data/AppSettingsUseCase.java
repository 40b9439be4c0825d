/*
 * Builds a settings stream from the repository on every call. The repository's combined settings
 * source and combined flags go into one CombinedStream with a transform, the result passes through
 * StreamOps.distinct, and it is then shared in the repository's scope.
 */
package app.chat.data;

import androidx.annotation.NonNull;

import app.companion.AppSettingsRepositoryImpl;
import com.google.firebase.sessions.n_2;
import flow.CombinedStream;
import flow.DataStream;
import runtime.ComposeIntrinsics;
import settings.SettingsSource;
import streams.StreamOps;

public final class AppSettingsUseCase {

    @NonNull
    public final AppSettingsRepositoryImpl appSettingsRepository;

    public AppSettingsUseCase(@NonNull AppSettingsRepositoryImpl appSettingsRepository) {
        ComposeIntrinsics.checkNotNull(appSettingsRepository, "appSettingsRepository");
        this.appSettingsRepository = appSettingsRepository;
    }

    @NonNull
    public final DataStream getAppSettings() {
        AppSettingsRepositoryImpl repository = this.appSettingsRepository;
        SettingsSource flow1 = repository.combinedSettings;
        n_2 transform = new n_2(2, null);

        // Every call to getAppSettings builds a new combined and shared stream. Callers that want
        // one shared instance must keep the returned value rather than call this again.
        DataStream zipped = StreamOps.distinct(new CombinedStream(flow1, repository.combinedFlags, transform));
        return StreamOps.shareIn(zipped, repository.scope);
    }
}
