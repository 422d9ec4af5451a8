// Stand-in for androidx.compose.material.Colors (R8 name B0.W_2): holds the real Colors (a final class); colours as packed longs: c primary, e surface, b onSurface, f isLight.
package B0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class W_2(@JvmField val real: Colors) {
    constructor(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
                error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean) :
        this(Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight))

    fun c() = real.primary.value.toLong()
    fun e() = real.surface.value.toLong()
    fun b() = real.onSurface.value.toLong()
    fun f() = real.isLight

    override fun equals(other: Any?) = other is W_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        private fun c(v: Long) = Color(v.toULong())

        @JvmStatic fun of(colors: Colors) = W_2(colors)
    }
}
