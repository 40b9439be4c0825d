package overviewactions

/** What an overview does when it is clicked. */
fun interface OverviewActions {
    fun onClick()
}
