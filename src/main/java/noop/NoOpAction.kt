package noop

/** The default focus callback of a text field (kind 6): does nothing. */
class NoOpAction(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
