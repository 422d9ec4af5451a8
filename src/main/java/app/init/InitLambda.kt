package app.init

/** Kind 26: initial value of a saved dialog flag: a mutable state holding false. */
class InitLambda(private val kind: Int) : Id.a_2 {
    override fun a(): Any? = K0.d_2.O(false, K0.U_2.S)
}
