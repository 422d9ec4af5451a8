// Helpers for the stand-ins of Compose pieces (no library twin): run real composables on a caller's composer; callers' lambdas as real slots.
@file:JvmName("Ui7")
@file:Suppress("UNCHECKED_CAST")

package h0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Runs [content] in the caller's composer and returns its value, as invokeComposable does. */
internal fun <T> Composer.ui(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 1)

/** The caller's Function2(composer, changed) as a composable slot; it gets the composer as K0.o_2. */
internal fun slot(c: Any?): (@Composable () -> Unit)? =
    if (c == null) null else ({ (c as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0) })

/** The caller's Function3(scope, composer, changed) as a composable slot; [scope] turns the real scope into its stand-in. */
internal fun <S> scoped(c: Any?, scope: (S) -> Any?): @Composable S.() -> Unit =
    { W3.Fn.fn3(c).invoke(scope(this), K0.o_2.of(currentComposer), 0) }

internal fun color(v: Long) = Color(v.toULong())

/** Mask bit [bit] marks the parameter as left at its default. */
internal fun Int.dflt(bit: Int) = this and (1 shl bit) != 0

/** Calls the real function [name] (or its mangled form name-xxxx) of [owner] (an object, a class or a class name) with [args] as compiled: raw values, then composer, $changed, $default. */
internal fun real(owner: Any, name: String, vararg args: Any?): Any? {
    val type = owner as? Class<*> ?: (owner as? String)?.let { Class.forName(it) } ?: owner.javaClass
    val m = type.methods.first { m -> (m.name == name || m.name.startsWith("$name-")) && m.parameterCount == args.size &&
        m.parameterTypes.withIndex().all { (i, t) -> args[i].let { a -> if (t.isPrimitive) a != null && a.javaClass.kotlin.javaPrimitiveType == t else a == null || t.isInstance(a) } } }
    return m.invoke(if (owner is Class<*> || owner is String) null else owner, *args)
}
