package overviewstate

/** An overview: its content, whether it is active, and its entries. */
data class OverviewState(val content: Any?, val isActive: Boolean, val entries: List<Any?>)
