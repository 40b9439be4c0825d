package listactions

/** What a searchable list does when its search text changes. */
fun interface ListActions {
    fun onSearchTextChanged(text: String)
}
