// Stand-in for androidx.compose.foundation.text.ClickableTextKt (R8 name w0.W_2): c is the real ClickableText(text, modifier, style, ..., onClick); R8 fixed its $default, so softWrap, overflow, maxLines and onTextLayout stay at their defaults.
package w0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real

object W_2 {
    @JvmStatic fun c(text: F1.f_2, modifier: Modifier?, style: F1.K_2?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
                     onClick: Function1<*, *>, composer: Composer, changed: Int) {
        val mask = (if (modifier == null) 2 else 0) or (if (style == null) 4 else 0) or 0x78
        real("androidx.compose.foundation.text.ClickableTextKt", "ClickableText", text.real, modifier, style?.real, softWrap, overflow,
            maxLines, onTextLayout, onClick, composer, 0, mask)
    }
}
