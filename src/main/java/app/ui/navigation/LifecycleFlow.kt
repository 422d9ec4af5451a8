package app.ui.navigation

import java.lang.reflect.InvocationTargetException

/**
 * Bound reference to a no-argument method (or a top-level function of the receiver) of a view model or navigator (saveMode, startScan, reload,
 * removeSchedule, reset, onExitFromTheInstallationFlow, reloadWifiNetworks, ...). R8 merged these
 * references into one class told apart by kind; invoking calls the named method on the bound receiver.
 * It is the no-argument function its readers cast it to (functions.Action, ScreenRoute 18).
 */
open class LifecycleFlow(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, @JvmField val kind: Int) :
    Jd.j_2(arity, flags, owner, receiver, name, signature), functions.Action {

    /** R8 merged the wizard's entry-to-view-model lookups (NavDestinationContent) into this class too; they take the entry, composer and change flags. */
    open fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException(name)

    override fun invoke(): Any? {
        // The JVM signature names the method (internal members carry a module suffix).
        // A top-level function (navigateToFilter on PlaceholderUtil) takes the receiver as its one parameter.
        val signature = getSignature()
        val name = signature.substring(0, signature.indexOf('('))
        try {
            for (method in (getOwner() as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.methods) {
                val topLevel = java.lang.reflect.Modifier.isStatic(method.modifiers)
                if (method.name == name && method.parameterCount == (if (topLevel) 1 else 0)) {
                    if (topLevel) method.invoke(null, boundReceiver) else method.invoke(boundReceiver)
                    return Unit
                }
            }
            throw NoSuchMethodException(signature)
        } catch (e: InvocationTargetException) {
            throw e.cause as? RuntimeException ?: RuntimeException(e.cause)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(this.name, e)
        }
    }
}
