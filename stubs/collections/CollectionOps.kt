// Stand-in for kotlin.collections' plus(Collection, element) under a renamed name.
package collections

object CollectionOps {
    @JvmStatic
    fun plus(collection: Collection<Any?>, element: Any?): List<Any?> = collection + element
}
