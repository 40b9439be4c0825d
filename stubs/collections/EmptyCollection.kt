// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is Kotlin's empty list.
package collections

object EmptyCollection {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
