// Stand-in for kotlin.collections' plus(Collection, element) and minus(Iterable, element) under a renamed name.
package collections

object CollectionOps {
    @JvmStatic
    fun plus(collection: Collection<Any?>, element: Any?): List<Any?> = collection + element
    /** Kotlin's Iterable.minus(element): a copy without the first occurrence of element. */
    @JvmStatic
    fun minus(collection: Iterable<Any?>, element: Any?): List<Any?> = collection - element
}
