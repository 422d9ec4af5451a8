package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The header bar's bottom section (app.charging.ChargingContent variant 1), in the bar's column: the caller's
 * bottom content, or [defaultContent] when there is none.
 * INFERRED: the two unnamed arguments (null at the only call) are a modifier and an unused option.
 */
object SectionLayouts {
    @JvmStatic
    @Composable
    fun b(scope: Any?, content: ((Any?, Any?) -> Any?)?, modifier: Modifier?, option: Any?, defaultContent: Id.e_2) {
        Column(modifier ?: Modifier) {
            if (content != null) Id.e_2.of(content).invoke(currentComposer, 0) else defaultContent.invoke(currentComposer, 0)
        }
    }
}
