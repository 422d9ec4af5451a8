package app.flow3

import java.lang.reflect.InvocationTargetException

/**
 * Bound reference to a no-argument function (`viewModel::logout`, `navigator::navigateToRemove`); R8 merged these
 * references into one class told apart by kind, whose body called each kind's function directly. The reference's own
 * owner, name and receiver name the same call: a member `receiver.name()`, or with flags bit 1 a top-level
 * `Owner.name(receiver)`. (Kotlin: a Java class cannot extend FunctionReferenceImpl and implement Function0<Object>.)
 */
class Scope(arity: Int, receiver: Any?, private val ownerClass: Class<*>, name: String, signature: String, private val flags: Int, @JvmField val kind: Int) :
    Jd.j_2(arity, flags, ownerClass, receiver, name, signature), Id.a_2 {
    override fun a(): Any? {
        val topLevel = flags and 1 != 0
        val method = ownerClass.methods.firstOrNull { it.name == name && it.parameterCount == (if (topLevel) 1 else 0) }
            ?: throw IllegalStateException("No function $signature in ${ownerClass.name}")
        return try {
            val result = if (topLevel) method.invoke(null, boundReceiver) else method.invoke(boundReceiver)
            if (method.returnType == Void.TYPE) Unit else result
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
