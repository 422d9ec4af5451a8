package callables

import java.lang.reflect.InvocationTargetException

/**
 * Bound reference to a two-argument function (`viewModel::updateName`, `viewModel::setLocalOverride`); R8 merged these
 * references into one class told apart by kind. As app.flow3.Scope does for no-argument references, the call is made by
 * the reference's own owner and name: a member `receiver.name(a, b)`, or with flags bit 1 a top-level
 * `Owner.name(receiver, a, b)`.
 */
class FunctionRef(arity: Int, receiver: Any?, private val ownerClass: Class<*>, name: String, signature: String, private val flags: Int, @JvmField val kind: Int) :
    Jd.j_2(arity, flags, ownerClass, receiver, name, signature), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val topLevel = flags and 1 != 0
        val method = ownerClass.methods.firstOrNull { it.name == name && it.parameterCount == (if (topLevel) 3 else 2) }
            ?: throw IllegalStateException("No function $signature in ${ownerClass.name}")
        return try {
            val result = if (topLevel) method.invoke(null, boundReceiver, p1, p2) else method.invoke(boundReceiver, p1, p2)
            if (method.returnType == Void.TYPE) Unit else result
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
