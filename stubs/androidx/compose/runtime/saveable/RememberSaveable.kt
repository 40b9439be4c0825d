// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: s5.c0_2.F (rememberSaveable under
// its obfuscated name) without a saver.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    s5.c0_2.F(arrayOf(*inputs), null, key, init, currentComposer, 0, 0) as T
