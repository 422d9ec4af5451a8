// The charger status screen's control card (AnimatedSectionLambda: cable lock, access, schedule, eco mode).
@file:JvmName("DeviceSettingsCcompanionHolder")
@file:Suppress("UNCHECKED_CAST")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A clickable card showing [icon] (called with [checked]), [title] and [label] (the control's current state text);
 * a click runs [onClick] (the control's sheet). [checked] highlights the card (cable locked, access required,
 * schedule/APM on, eco mode on).
 * INFERRED: the first commit's body is lost; a material3 outlined card, highlighted with the primary container colour.
 */
@Composable
fun show(onClick: Function0<*>, checked: Boolean, icon: Any, title: Any, label: Any, modifier: Modifier?) {
    val colors = if (checked) CardDefaults.outlinedCardColors(containerColor = androidx.compose.material3.MaterialTheme.colorScheme.primaryContainer)
    else CardDefaults.outlinedCardColors()
    OutlinedCard(onClick = { onClick() }, modifier = (modifier ?: Modifier).padding(4.dp).width(156.dp), colors = colors) {
        Column(Modifier.padding(12.dp)) {
            W3.Fn.fn3(icon).invoke(checked, currentComposer, 0)
            (title as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
