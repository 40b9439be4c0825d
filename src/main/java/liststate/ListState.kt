package liststate

/** A searchable list: the search text and the items that match it. */
data class ListState(val text: String, val items: List<Any?>)
