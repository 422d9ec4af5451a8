// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name F1.H_2): holds the real result (real); a its layout input, e line for offset, a(offset) paragraph direction, i bidi run direction, k word boundary (packed).
package F1

import androidx.compose.ui.text.TextLayoutResult

class H_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a = G_2(real.layoutInput)

    fun e(offset: Int) = real.getLineForOffset(offset)

    fun a(offset: Int) = Q1.h_2.of(real.getParagraphDirection(offset))

    fun i(offset: Int) = Q1.h_2.of(real.getBidiRunDirection(offset))

    fun k(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    companion object {
        @JvmStatic fun of(result: TextLayoutResult) = H_2(result)
    }
}
