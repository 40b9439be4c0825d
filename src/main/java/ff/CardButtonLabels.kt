package ff

/** The contents of the two buttons of ScreenContentLambda's card (their labels come with a later issue). */
object c_2 {
    @JvmField
    val b: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

    @JvmField
    val c: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
