// Stand-in for androidx.compose.ui.graphics.Shape (R8 name e1.T_2): extends the real interface; its createOutline calls i with raw size and stand-in arguments.
package e1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface T_2 : Shape {
    fun i(size: Long, layoutDirection: S1.k_2, density: S1.b_2): K_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        i(d1.b_2.pack(size.width, size.height), S1.k_2.of(layoutDirection), S1.b_2.of(density)).real

    private class Real(val real: Shape) : T_2, Shape by real {
        override fun i(size: Long, layoutDirection: S1.k_2, density: S1.b_2) =
            K_2(real.createOutline(d1.e_2.real(size), layoutDirection.real, density))

        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(shape: Shape): T_2 = shape as? T_2 ?: Real(shape)
    }
}
