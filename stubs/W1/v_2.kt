// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name W1.v_2): extends the real interface; calculatePosition calls a with the raw sizes and stand-in arguments.
package W1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface v_2 : PopupPositionProvider {
    fun a(anchorBounds: S1.i, windowSize: Long, layoutDirection: S1.k_2, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val p = a(S1.i.of(anchorBounds), pack(windowSize), S1.k_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((p shr 32).toInt(), p.toInt())
    }

    private fun pack(size: IntSize) = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
