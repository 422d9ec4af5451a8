// Stand-in for androidx.compose.animation.ExitTransition (R8 name h0.D_2): holds the real sealed ExitTransition; a and plus combine.
package h0

import androidx.compose.animation.ExitTransition

class D_2(@JvmField val real: ExitTransition) {
    fun a(other: D_2) = D_2(real + other.real)
    operator fun plus(other: D_2) = a(other)
    override fun equals(other: Any?) = other is D_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
