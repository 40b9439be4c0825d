package usecase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Whether the app still has to ask for the POST_NOTIFICATIONS runtime permission: only from
 * Android 13 (API 33) on, and only while it is not granted.
 */
class NotificationPermissionUseCase(private val context: Context) {
    operator fun invoke(): Boolean =
        Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
}
