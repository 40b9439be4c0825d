package initializers

import android.app.Application
import app.telemetry.CrashlyticsCollectionLambda
import app.telemetry.CrashlyticsSettingsHolder
import kotlinx.coroutines.launch
import startup.AppInitializer

/**
 * Keeps Crashlytics collection in step with the user's crash-report setting while the app runs.
 */
class CrashReportingObserverInitializer(private val holder: CrashlyticsSettingsHolder) : AppInitializer {
    override fun initialize(application: Application) {
        holder.settingsJob = xj.z1_2(holder.settingsStateFlow.launch {
            holder.appSettingsStateUseCase.appSettings.collect { CrashlyticsCollectionLambda(null).invoke(it, null) }
        })
    }
}
