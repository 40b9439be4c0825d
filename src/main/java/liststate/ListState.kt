package liststate

/** A searchable list: the search text and the items that match it. */
data class ListState(val text: String, val items: List<Any?>) {
    /** The items, as the first commit's list content reads them. */
    @JvmField val b: List<Any?> = items
}
