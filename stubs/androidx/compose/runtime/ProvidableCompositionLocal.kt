// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; it sits below the obfuscated
// y0.q3_2 (CompositionLocal) so that every local the stand-in makes (y0.x1_2) is all three.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : y0.q3_2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
