package app.result

/** The state before any load has started: no data, no error. */
object Idle : Result() {
    // R8 name of the instance, read by Java callers.
    @JvmField
    val a: Idle = this

    override fun value(): Any? = null

    override fun toString(): String = "Idle"
}
