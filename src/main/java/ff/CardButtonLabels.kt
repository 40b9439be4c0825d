package ff

/** The contents of the two buttons of ScreenContentLambda's card; the first commit gives them no labels, so they compose nothing. */
object c_2 {
    @JvmField
    val b: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

    @JvmField
    val c: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
