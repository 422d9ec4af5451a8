// Stand-in for androidx.compose.material.TextKt (R8 name B0.j3_2): a LocalTextStyle, a(...) ProvideTextStyle, b/c Text for String/AnnotatedString (R8 order: ints, longs, objects); all the real ones.
@file:Suppress("UNCHECKED_CAST")

package B0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import h0.color
import h0.slot
import h0.ui

object j3_2 {
    @JvmField val a = K0.y_2.of(LocalTextStyle)

    private fun overflow(v: Int) = F1.K_2.box(TextOverflow::class.java, v)
    private fun onLayout(f: Any?): (androidx.compose.ui.text.TextLayoutResult) -> Unit =
        { (f as? Function1<Any?, Any?>)?.invoke(x1.StandIns.of(it)) }

    @JvmStatic fun a(style: F1.K_2, content: Any?, composer: Composer, changed: Int) = composer.ui { ProvideTextStyle(style.real, slot(content)!!) }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    @JvmStatic fun b(overflow: Int, maxLines: Int, changed: Int, changed1: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
                     lineHeight: Long, style: F1.K_2?, onTextLayout: Any?, composer: Composer, fontFamily: K1.o_2?, fontStyle: K1.v_2?,
                     fontWeight: K1.z?, textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: Modifier?, text: String, softWrap: Boolean) = composer.ui {
        Text(text, modifier ?: Modifier, color(color), S1.m_2.real(fontSize), fontStyle?.real(), fontWeight?.real, fontFamily?.real,
            S1.m_2.real(letterSpacing), textDecoration?.real, textAlign?.real(), S1.m_2.real(lineHeight), overflow(overflow), softWrap,
            maxLines, 1, onLayout(onTextLayout), style?.real ?: LocalTextStyle.current)
    }

    /** Text for an AnnotatedString with inline content; same order as b. */
    @JvmStatic fun c(overflow: Int, maxLines: Int, changed: Int, changed1: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
                     lineHeight: Long, text: F1.f_2, style: F1.K_2?, onTextLayout: Any?, composer: Composer, fontFamily: K1.o_2?,
                     fontStyle: K1.v_2?, fontWeight: K1.z?, textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: Modifier?,
                     inlineContent: Map<*, *>?, softWrap: Boolean) = composer.ui {
        Text(text.real, modifier ?: Modifier, color(color), S1.m_2.real(fontSize), fontStyle?.real(), fontWeight?.real, fontFamily?.real,
            S1.m_2.real(letterSpacing), textDecoration?.real, textAlign?.real(), S1.m_2.real(lineHeight), overflow(overflow), softWrap,
            maxLines, 1, (inlineContent ?: emptyMap<String, Any>()) as Map<String, androidx.compose.foundation.text.InlineTextContent>,
            onLayout(onTextLayout), style?.real ?: LocalTextStyle.current)
    }
}
