// Stand-in for androidx.compose.ui.text.style.LineBreak's companion (R8 name Q1.e_2): d is LineBreak.Paragraph, b LineBreak.Simple, as raw values.
package Q1

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField val d = LineBreak::class.java.getMethod("unbox-impl").invoke(LineBreak.Paragraph) as Int
    @JvmField val b = LineBreak::class.java.getMethod("unbox-impl").invoke(LineBreak.Simple) as Int
}
