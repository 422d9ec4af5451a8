// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name w0.j_2): b is the real BasicTextField(String, ...); R8 fixed its $default, so null/0 arguments and the flags enabled, readOnly, singleLine stand for the defaults.
package w0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real

object j_2 {
    @JvmStatic fun b(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: F1.K_2?,
                     keyboardOptions: a0_2?, keyboardActions: Z_2?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
                     onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int) {
        val given = listOf(value, onValueChange, modifier, null, null, textStyle, keyboardOptions, keyboardActions, null,
            maxLines.takeIf { it > 0 }, minLines.takeIf { it > 0 }, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
        val mask = given.withIndex().sumOf { (i, v) -> if (v == null) 1 shl i else 0 }
        real("androidx.compose.foundation.text.BasicTextFieldKt", "BasicTextField", value, onValueChange, modifier, true, false,
            textStyle?.real, keyboardOptions?.real, keyboardActions?.real, false, maxLines, minLines, visualTransformation, onTextLayout,
            interactionSource, cursorBrush, decorationBox, composer, 0, 0, mask)
    }
}
