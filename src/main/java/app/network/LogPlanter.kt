/*
 * Plants a CrashlyticsTree into Timber at app startup so later Timber log calls reach it.
 */
package app.network

import android.app.Application
import app.logging.CrashlyticsTree
import startup.AppInitializer
import timber.log.Timber

class LogPlanter : AppInitializer {
    override fun initialize(application: Application) {
        Timber.plant(
            tree = CrashlyticsTree()
        )
    }
}
