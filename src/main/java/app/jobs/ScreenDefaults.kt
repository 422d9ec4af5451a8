package app.jobs

/** The top bar defaults of the PIN entry screens (SurfaceContent kind 1). */
object ScreenDefaults {
    /** The default title slot: no title, the bar shows only its up button. */
    // INFERRED: nothing names a title for this bar.
    @JvmField
    val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
