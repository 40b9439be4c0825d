package sections

/** The two sections of a screen, each shown by its own content lambda. */
data class SectionsState(val first: Any?, val second: Any?)
