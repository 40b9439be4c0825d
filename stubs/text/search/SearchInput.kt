// Stand-in for kotlin.text.DelimitedRangesSequence under a renamed name: the text, the start
// index, the limit and the next-match function that its range iterator reads.
package text.search

internal class SearchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
)
