package app.dispatch

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The text-selection magnifier's position spring (foundation's MagnifierSpringSpec): the default spring, settled within 0.01 px. */
object SelectionMagnifier {
    @JvmField
    val animationSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
