// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the factories the Compose
// compiler plugin calls for composable lambdas (kept in a slot, so a lambda keeps its identity).
// Each lambda is a g1.c_2, the obfuscated name that Java callers expect.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        g1.c_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.c_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { g1.c_2(key, block, tracked) }.also { it.update(block) }
