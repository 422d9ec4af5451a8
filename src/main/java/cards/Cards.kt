@file:JvmName("Cards")

package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The design system's card (app.ui.dialog.ElectricalGridCard): a material card whose [content] column sits inside
 * [contentPadding]; shape, colours, elevation and border fall back to the material card's.
 */
@Composable
fun card(
    modifier: Modifier? = null, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    border: BorderStroke? = null, contentPadding: PaddingValues = PaddingValues(0.dp), content: Function3<Any?, Any?, Any?, Any?>?,
) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
        border = border,
    ) {
        // The content is the callers' scoped lambda (scope, composer, changed); it gets the column's scope.
        Column(Modifier.padding(contentPadding)) { content?.invoke(o0.x_2.of(this), currentComposer, 0) }
    }
}

/**
 * The same holder's plain card (app.activation2.ActivationScaffold, AnimatedVisibilityContent): [content] on a card of
 * [color] / [contentColor] (packed colours; the theme's card colours when left at their defaults) with [elevation].
 */
@Composable
fun card(
    modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, border: BorderStroke? = null,
    elevation: Float = 1f, content: Function2<Any?, Any?, Any?>?,
) {
    val defaults = CardDefaults.cardColors()
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = shape ?: CardDefaults.shape,
        colors = CardDefaults.cardColors(
            containerColor = if (color == 0L) defaults.containerColor else Color(color.toULong()),
            contentColor = if (contentColor == 0L) defaults.contentColor else Color(contentColor.toULong()),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = border,
    ) { content?.invoke(currentComposer, 0) }
}
