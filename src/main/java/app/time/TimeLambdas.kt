package app.time

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** ScreenContent kind 4's time row: a clock icon in the field's trailing/supporting slot. */
object TimeLambdas {
    @JvmField
    val trailingSlot = S0.a_2(@Composable { Icon(Icons.Outlined.Schedule, contentDescription = null) }, false, -1420135061)
}
