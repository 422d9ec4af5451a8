// Bodies and restart lambdas of FeatureScreens.FeatureTextPlain / FeatureTextFormatted: the material Text with the resolved arguments.
@file:Suppress("UNCHECKED_CAST")

package app.text

import W3.color
import W3.overflow
import W3.textStyle
import W3.textUnit
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import h0.ui

/** Text(String) under the content-alpha provider. */
class PlainTextContent(
    private val text: String, private val modifier: Modifier?, private val color: Long, private val fontSize: Long,
    private val fontStyle: K1.v_2?, private val fontWeight: K1.z?, private val fontFamily: K1.o_2?, private val letterSpacing: Long,
    private val textDecoration: Q1.j_2?, private val textAlign: Q1.i?, private val lineHeight: Long, private val overflow: Int,
    private val softWrap: Boolean, private val maxLines: Int, private val onTextLayout: Function1<*, *>?, private val style: F1.K_2?,
) : Function2<Any?, Any?, Unit> {
    /**
     * Runs as a composable lambda: c is the Composer and changed is the packed change flags, both
     * arriving as Any? and cast here.
     */
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        // Skips only when the low two flag bits equal 2 and the composer reports it may skip; for
        // example changed 2 or 6 gives 2 and can skip, while changed 3 gives 3 and always draws.
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui {
            // A null modifier becomes the empty Modifier, and the Long and Int fields go through
            // color, textUnit and overflow to become library types. onTextLayout always gets a
            // lambda, which forwards each layout result only when a callback was stored, so a null
            // callback drops it.
            Text(text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle?.real(), fontWeight?.real, fontFamily?.real,
                textUnit(letterSpacing), textDecoration?.real, textAlign?.real(), textUnit(lineHeight), overflow(overflow), softWrap,
                maxLines, onTextLayout = { r: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(r) },
                style = textStyle(style))
        }
    }
}

/** Text(AnnotatedString) under the content-alpha provider. */
class AnnotatedTextContent(
    private val text: F1.f_2, private val modifier: X0.o_2, private val color: Long, private val fontSize: Long,
    private val fontStyle: K1.v_2?, private val fontWeight: K1.z?, private val fontFamily: K1.o_2?, private val letterSpacing: Long,
    private val textDecoration: Q1.j_2?, private val textAlign: Q1.i?, private val lineHeight: Long, private val overflow: Int,
    private val softWrap: Boolean, private val maxLines: Int, private val inlineContent: Map<*, *>?, private val onTextLayout: Function1<*, *>?,
    private val style: F1.K_2?,
) : Function2<Any?, Any?, Unit> {
    /**
     * Same skip rule as PlainTextContent: bits 0 and 1 equal to 2 plus a skipping composer end the
     * group without drawing.
     */
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui {
            // text.real unwraps the annotated string. A null inlineContent becomes an empty map
            // before the unchecked cast, so the cast never sees null. Unlike the plain variant, a
            // null style falls back to LocalTextStyle.current read in this composition.
            Text(text.real, modifier, color(color), textUnit(fontSize), fontStyle?.real(), fontWeight?.real, fontFamily?.real,
                textUnit(letterSpacing), textDecoration?.real, textAlign?.real(), textUnit(lineHeight), overflow(overflow), softWrap,
                maxLines, inlineContent = (inlineContent ?: emptyMap<String, Any>()) as Map<String, androidx.compose.foundation.text.InlineTextContent>,
                onTextLayout = { r: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(r) },
                style = if (style == null) androidx.compose.material.LocalTextStyle.current else textStyle(style)) // null: the defaults of Text
        }
    }
}

/** Recomposes FeatureTextPlain alone with the same arguments. */
class PlainTextRestartLambda(
    private val overflow: Int, private val maxLines: Int, private val changed: Int, private val changed1: Int, private val defaultFlags: Int,
    private val color: Long, private val fontSize: Long, private val letterSpacing: Long, private val lineHeight: Long, private val style: F1.K_2?,
    private val onTextLayout: Function1<*, *>?, private val fontFamily: K1.o_2?, private val fontStyle: K1.v_2?, private val fontWeight: K1.z?,
    private val textAlign: Q1.i?, private val textDecoration: Q1.j_2?, private val modifier: Modifier?, private val text: String,
    private val softWrap: Boolean,
) : Function2<Any?, Any?, Unit> {
    /**
     * Passes the stored values in FeatureTextPlain's own parameter order, which differs from the
     * constructor's. The first changed word gets bit 0 set before updateChangedFlags, the second
     * goes through updateChangedFlags as it is, and defaultFlags is passed unchanged; the second
     * invoke argument is ignored.
     */
    override fun invoke(c: Any?, ignored: Any?) = app.feature.FeatureTextPlain(
        overflow, maxLines, K0.d_2.updateChangedFlags(changed or 1), K0.d_2.updateChangedFlags(changed1), defaultFlags, color, fontSize,
        letterSpacing, lineHeight, style, onTextLayout, c as Composer, fontFamily, fontStyle, fontWeight, textAlign, textDecoration,
        modifier, text, softWrap)
}

/** Recomposes FeatureTextFormatted alone with the same arguments. */
class AnnotatedTextRestartLambda(
    private val overflow: Int, private val maxLines: Int, private val changed: Int, private val changed1: Int, private val defaultFlags: Int,
    private val color: Long, private val fontSize: Long, private val letterSpacing: Long, private val lineHeight: Long, private val text: F1.f_2,
    private val style: F1.K_2?, private val onTextLayout: Function1<*, *>?, private val fontFamily: K1.o_2?, private val fontStyle: K1.v_2?,
    private val fontWeight: K1.z?, private val textAlign: Q1.i?, private val textDecoration: Q1.j_2?, private val modifier: X0.o_2,
    private val inlineContent: Map<*, *>?, private val softWrap: Boolean,
) : Function2<Any?, Any?, Unit> {
    /**
     * Mirrors PlainTextRestartLambda for FeatureTextFormatted, except that the composer is wrapped
     * through K0.o_2.of and the annotated text and inline content go in that function's slots.
     */
    override fun invoke(c: Any?, ignored: Any?) = app.feature.FeatureTextFormatted(
        overflow, maxLines, K0.d_2.updateChangedFlags(changed or 1), K0.d_2.updateChangedFlags(changed1), defaultFlags, color, fontSize,
        letterSpacing, lineHeight, text, style, onTextLayout, K0.o_2.of(c as Composer), fontFamily, fontStyle, fontWeight, textAlign,
        textDecoration, modifier, inlineContent, softWrap)
}
