package app.devices

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The header bar's two-line title (app.charging.ChargingContent variant 1): the title above its subtitle. */
object TitleLayouts {
    @JvmStatic
    @Composable
    fun g(title: Id.e_2, subtitle: Id.e_2, modifier: Modifier) {
        Column(modifier) {
            title.invoke(currentComposer, 0)
            subtitle.invoke(currentComposer, 0)
        }
    }
}
