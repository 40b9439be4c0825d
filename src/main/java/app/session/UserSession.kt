package app.session

import android.content.Context
import android.os.Build

/**
 * Identifies this installation to the backend: id is the User-Agent value sent with every call.
 */
class UserSession(context: Context) {
    val id: String = "CompanionAI/$VERSION_NAME ($VERSION_CODE) Android ${Build.VERSION.RELEASE}; ${context.packageName}"

    companion object {
        const val VERSION_NAME = "2.6.1"
        const val VERSION_CODE = 66
    }
}
