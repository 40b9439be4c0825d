// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id), the string of
// the composition's context (with format arguments too).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String =
    currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).getString(id, *formatArgs)
