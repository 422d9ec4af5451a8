// Stand-in for androidx.compose.animation.EnterTransition (R8 name h0.C_2): holds the real sealed EnterTransition; a and plus combine.
package h0

import androidx.compose.animation.EnterTransition

class C_2(@JvmField val real: EnterTransition) {
    fun a(other: C_2) = C_2(real + other.real)
    operator fun plus(other: C_2) = a(other)
    override fun equals(other: Any?) = other is C_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
