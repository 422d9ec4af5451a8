package app.result

/** The state before any load has started: no data, no error. */
object Idle : Result<Nothing>() {
    // R8 name of the instance, read by Java callers.
    @JvmField
    val a: Idle = this

    override fun value(): Any? = null

    override fun toString(): String = "Idle"
}
