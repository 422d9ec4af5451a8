// Stand-in for an R8-merged holder (dc.e_2): a caches the Flashlight icon; d is material3's ProvideContentColorTextStyle, handing on to CompositionLocalProvider.
@file:JvmName("e_2")

package dc

import W3.call
import W3.color
import W3.slot
import W3.textStyle
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

@JvmField var a: k1.f_2? = null

/** Content with the given content colour and the current text style merged with the given one. */
fun d(color: Long, textStyle: Any?, content: Any?, composer: Composer, changed: Int) = call(composer) {
    val merged = LocalTextStyle.current.merge(textStyle(textStyle))
    CompositionLocalProvider(LocalContentColor provides color(color), LocalTextStyle provides merged) { slot(content)!!() }
}
