package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The app's content card (ecomode.ScreenBody): a full-width card whose column content sits inside [contentPadding].
 * The content is a decompiled scoped lambda (ColumnScope as o0.x_2, composer, changed).
 * INFERRED: the first five parameters (all passed as defaults by the only caller) are modifier, shape, colours and border.
 */
object CardComponents {
    @JvmStatic
    @Composable
    fun CardContent(
        modifier: Modifier? = null,
        shape: Shape? = null,
        containerColor: Any? = null,
        contentColor: Any? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues = PaddingValues(),
        content: Id.f_2,
    ) {
        Card(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = shape ?: CardDefaults.shape,
            border = border,
        ) {
            Column(Modifier.padding(contentPadding)) {
                content.e(o0.x_2.of(this), K0.o_2.of(currentComposer), 0)
            }
        }
    }
}
