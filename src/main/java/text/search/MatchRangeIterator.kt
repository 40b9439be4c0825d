/*
 * Lazily yields the ranges of text between successive matches. Each range is computed on hasNext
 * or next and cached until next hands it out. The last range runs from the end of the last match
 * to the end of the text.
 */
package text.search

internal class MatchRangeIterator(private val input: SearchInput) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var nextState = -1
    private var matchStart: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextSearchIndex = matchStart
    private var nextItem: IntRange? = null
    private var matchCount = 0

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // A positive limit caps the range count. With limit 2, the second call raises matchCount
        // to 2 and returns the rest of the text as the final range.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > input.text.length) {
            nextItem = IntRange(matchStart, input.text.lastIndex)
            nextSearchIndex = -1
            nextState = 1
            return
        }
        val match = input.getNextMatch(input.text, nextSearchIndex) ?: run {
            nextItem = IntRange(matchStart, input.text.lastIndex)
            nextSearchIndex = -1
            nextState = 1
            return
        }
        val (index, length) = match
        nextItem = matchStart until index
        matchStart = index + length
        // An empty match would be found again at the same index, so the search moves one position
        // past it.
        nextSearchIndex = matchStart + if (length == 0) 1 else 0
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
