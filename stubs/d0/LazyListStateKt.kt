// Stand-in for LazyListState's scroll-to-item call under the name the code uses (scrolling is not kept).
package d0

@Suppress("UNUSED_PARAMETER")
suspend fun f0_2.update(index: Int) {
}
