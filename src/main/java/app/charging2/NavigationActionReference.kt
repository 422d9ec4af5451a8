package app.charging2

/**
 * A NavigationAction as Id.a_2 that stays a function reference: PageCountPicker's section keeps its action as a
 * CallableReference, so a plain Id.a_2 adapter of the reference does not fit it.
 */
class NavigationActionReference(private val action: NavigationAction) :
    Jd.j_2(0, 0, NavigationAction::class.java, action, "invoke", "invoke()Ljava/lang/Object;"), Id.a_2 {
    override fun a(): Any? = action.invoke()
}
