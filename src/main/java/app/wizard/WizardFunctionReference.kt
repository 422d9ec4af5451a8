package app.wizard

/**
 * Bound reference to a no-argument method of its receiver (ScreenRoute kind 18 binds the Wi-Fi holder's
 * reloadWifiNetworks; kind is R8's merged-class selector). It is the no-argument function its reader casts it to
 * (functions.Action), which a Java subclass of a function reference cannot be.
 */
class WizardFunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, @JvmField val kind: Int) :
    Jd.j_2(arity, flags, owner, receiver, name, signature), functions.Action {

    override fun invoke(): Any? {
        // The JVM signature names the method (internal members carry a module suffix).
        val method = getSignature().substringBefore('(')
        (getOwner() as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.getMethod(method).invoke(boundReceiver)
        return Unit
    }
}
