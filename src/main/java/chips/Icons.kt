package chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size

object Icons {
    /**
     * A selectable chip (the phase / option chip rows of app.usersearch.ToggleListLambda): shows [label] (a
     * (composer, changed) slot), is highlighted while [selected] and runs [onClick] when tapped. [icon] (a k1.f_2
     * vector), when given and [showIcon] is set, leads the label.
     */
    // INFERRED: the call site passes (selected, click, label, null, false, null); the last three are read as modifier,
    // leading-icon flag and icon.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectionChip(
        selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, showIcon: Boolean, icon: Any?,
        composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = { (label as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0) },
                modifier = modifier ?: Modifier,
                leadingIcon = if (showIcon && icon is k1.f_2) {
                    { Icon(icon.real, contentDescription = null, Modifier.size(FilterChipDefaults.IconSize)) }
                } else null,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
