// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered by call position like
// remember (the stand-in has no saved-instance state to restore from).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
