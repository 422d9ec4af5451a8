// Stand-in for an R8 holder (ga.c_2): e and d are material3 Text(String) and Text(AnnotatedString) with R8's argument order (ints, longs, then objects by type); a caches an app icon. Both hand on to the real Text.
@file:JvmName("c_2")

package ga

import W3.call
import W3.color
import W3.isDefault
import W3.textStyle
import W3.textUnit
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmField var a: k1.f_2? = null

/** Text(String); mask bits: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style. */
fun e(overflow: Int, maxLines: Int, changed: Int, changed1: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
      lineHeight: Long, style: F1.K_2?, onTextLayout: Id.c_2?, composer: Composer, fontFamily: K1.o_2?, fontStyle: K1.v_2?,
      fontWeight: K1.z?, textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: Modifier?, text: String?, softWrap: Boolean) = call(composer) {
    // This stub never passes minLines, so it always stays at material3's default of 1, and it
    // never reads mask bit 0, so the text must be non-null or text!! throws a
    // NullPointerException; a null modifier, fontStyle, fontWeight, fontFamily, textDecoration,
    // textAlign, onTextLayout or style falls back to the same value as when its mask bit is set.
    Text(
        text = text!!,
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (isDefault(mask, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (isDefault(mask, 4)) null else fontStyle?.real(),
        fontWeight = if (isDefault(mask, 5)) null else fontWeight?.real,
        fontFamily = if (isDefault(mask, 6)) null else fontFamily?.real,
        letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (isDefault(mask, 8)) null else textDecoration?.real,
        textAlign = if (isDefault(mask, 9)) null else textAlign?.real(),
        lineHeight = if (isDefault(mask, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(mask, 11)) TextOverflow.Clip else W3.overflow(overflow),
        softWrap = isDefault(mask, 12) || softWrap,
        maxLines = if (isDefault(mask, 13)) Int.MAX_VALUE else maxLines,
        onTextLayout = if (isDefault(mask, 14) || onTextLayout == null) ({}) else ({ r: TextLayoutResult -> onTextLayout.invoke(r) }),
        style = if (isDefault(mask, 15) || style == null) LocalTextStyle.current else textStyle(style),
    )
}

/** Text(AnnotatedString); mask bits as e, with inlineContent before onTextLayout. */
@Suppress("UNCHECKED_CAST")
fun d(overflow: Int, maxLines: Int, changed: Int, changed1: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
      lineHeight: Long, text: F1.f_2?, style: F1.K_2?, onTextLayout: Id.c_2?, composer: Composer, fontFamily: K1.o_2?,
      fontStyle: K1.v_2?, fontWeight: K1.z?, textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: Modifier?,
      inlineContent: Map<*, *>?, softWrap: Boolean) = call(composer) {
    // As in e, minLines always stays at 1 and mask bit 0 is not read, so a null text throws at
    // text!!.
    Text(
        text = text!!.real,
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (isDefault(mask, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (isDefault(mask, 4)) null else fontStyle?.real(),
        fontWeight = if (isDefault(mask, 5)) null else fontWeight?.real,
        fontFamily = if (isDefault(mask, 6)) null else fontFamily?.real,
        letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (isDefault(mask, 8)) null else textDecoration?.real,
        textAlign = if (isDefault(mask, 9)) null else textAlign?.real(),
        lineHeight = if (isDefault(mask, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(mask, 11)) TextOverflow.Clip else W3.overflow(overflow),
        softWrap = isDefault(mask, 12) || softWrap,
        maxLines = if (isDefault(mask, 13)) Int.MAX_VALUE else maxLines,
        inlineContent = if (isDefault(mask, 14) || inlineContent == null) mapOf() else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
        onTextLayout = if (isDefault(mask, 15) || onTextLayout == null) ({}) else ({ r: TextLayoutResult -> onTextLayout.invoke(r) }),
        style = if (isDefault(mask, 16) || style == null) LocalTextStyle.current else textStyle(style),
    )
}
