package app.dialog2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * DeviceScreens.navIconLayout's measure policy (remembered once as M0_2.a): the navigation icon at the start and the
 * content in the width left after it, both centred vertically.
 */
object M0_2 {
    // INFERRED: a top-bar style row (navIcon then content); navIconLayout emits exactly those two children in that order.
    @JvmField val a: u1.F_2 = u1.F_2.of(MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val icon: Placeable? = measurables.getOrNull(0)?.measure(loose)
        val iconWidth = icon?.width ?: 0
        val contentMax = if (constraints.hasBoundedWidth) (constraints.maxWidth - iconWidth).coerceAtLeast(0) else Constraints.Infinity
        val content: Placeable? = measurables.getOrNull(1)?.measure(loose.copy(maxWidth = contentMax))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
            else (iconWidth + (content?.width ?: 0)).coerceAtLeast(constraints.minWidth)
        val height = maxOf(icon?.height ?: 0, content?.height ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            icon?.placeRelative(0, (height - icon.height) / 2)
            content?.placeRelative(iconWidth, (height - content.height) / 2)
        }
    })
}
