/*
 * Implements a coroutine context as a left-leaning chain. Each node holds one element plus
 * everything to its left, which is either another chain node or a single element. Lookup, removal
 * and folding walk that chain. Equality compares two chains as sets of elements.
 */
package ui

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override operator fun plus(context: CoroutineContext): CoroutineContext =
        ug.h_2.X0(this, context)

    /**
     * Folds the left side first, so elements are visited from the far left end up to this node's
     * element.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Walks leftward in a loop rather than by recursion and returns the first element matching
        // the key.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        // Returns this unchanged when the key was absent, and the lone element when the removal
        // emptied the left side.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // A chain without nested combined contexts holds two elements.
        var otherSize = 2
        var otherCur: CombinedContext = other
        while (true) {
            otherCur = otherCur.left as? CombinedContext ?: break
            otherSize++
        }
        var size = 2
        var cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }
        // Equal sizes plus every element being found in the other chain make element order
        // irrelevant.
        if (otherSize != size) return false

        // Every element of this chain must be found in the other one.
        var node = this
        while (true) {
            if (other[node.element.key] != node.element) return false
            val next = node.left
            if (next !is CombinedContext) {
                val last = next as CoroutineContext.Element
                return other[last.key] == last
            }
            node = next
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * A chain holding A and then B prints as [A, B].
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
