package app.toggle

/** Click handler of a feature row: reports the opposite of [checked]. */
class ToggleCheckedLambda(private val onCheckedChange: (Boolean) -> Unit, private val checked: Boolean) : () -> Unit {
    override fun invoke() = onCheckedChange(!checked)
}
