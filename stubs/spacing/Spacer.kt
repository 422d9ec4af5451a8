// Stand-in for material3 DividerKt (renamed holder spacing.Spacer; R8 moved modifier last): render is HorizontalDivider(modifier, thickness, color), handed on to the real one (mask bits 1/2 = thickness/color defaulted).
@file:JvmName("Spacer")

package spacing

import W3.call
import W3.isDefault
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun render(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) = call(composer) {
    HorizontalDivider(modifier ?: Modifier, if (isDefault(mask, 1)) DividerDefaults.Thickness else thickness.dp,
        if (isDefault(mask, 2)) DividerDefaults.color else Color(color.toULong()))
}
