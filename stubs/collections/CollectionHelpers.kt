// Stand-in for kotlin.collections' plus(Collection, element) and throwIndexOverflow under a renamed
// name.
package collections

object CollectionHelpers {
    @JvmStatic
    fun plus(collection: Collection<Any?>, element: Any?): List<Any?> = collection + element

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
