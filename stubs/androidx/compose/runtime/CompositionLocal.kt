// Stand-in for androidx.compose.runtime's composition locals: a local answers the value provided
// above the caller (CompositionLocalProvider) or else its default.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value used where nothing provides one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("NOTHING_TO_INLINE")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/** A provided value: the local and what it stands for below the provider. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals visible at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = y0.x1_2(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = y0.x1_2(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
