package initializers

import android.app.Application
import app.telemetry.AnalyticsCollectionLambda
import app.telemetry.AnalyticsSettingsHolder
import kotlinx.coroutines.launch
import startup.AppInitializer

/**
 * Keeps Analytics collection in step with the user's analytics setting while the app runs.
 */
class AnalyticsReportingStateObserverInitializer(private val holder: AnalyticsSettingsHolder) : AppInitializer {
    override fun initialize(application: Application) {
        holder.settingsJob = xj.z1_2(holder.settingsStateFlow.launch {
            holder.appSettingsStateUseCase.appSettings.collect { AnalyticsCollectionLambda(null).invoke(it, null) }
        })
    }
}
