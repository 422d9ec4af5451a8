package common

/** The loading placeholder's click action (kind 6): a placeholder row does nothing when clicked. */
class PlaceholderAction(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
