package app.dividers

/** Kind 21: closes a dialog by clearing its visibility flag. */
class DismissLambda(private val visible: K0.a0_2<Any?>, private val kind: Int) : Id.a_2 {
    override fun a(): Any? {
        visible.value = false
        return Unit
    }
}
