// Stand-in for an R8 holder (W9.a_2): a is material3 Icon(ImageVector) and b is material (M2) MaterialTheme(colors, typography, shapes, content); both hand on to the real composables.
@file:JvmName("a_2")

package W9

import W3.call
import W3.color
import W3.imageVector
import W3.isDefault
import W3.slot
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Icon(imageVector, contentDescription, modifier, tint); mask bits 2 and 3 leave modifier and tint at their defaults. */
fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) = call(composer) {
    Icon(
        imageVector(icon),
        contentDescription,
        if (isDefault(mask, 2) || modifier == null) Modifier else modifier,
        if (isDefault(mask, 3)) LocalContentColor.current else color(tint),
    )
}

/** material (M2) MaterialTheme(colors, typography, shapes (B0.W1_2 or real), content); a null argument (its mask bit set) keeps the current theme's value. */
fun b(colors: B0.W_2?, typography: B0.k3_2?, shapes: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    androidx.compose.material.MaterialTheme(
        colors?.real ?: androidx.compose.material.MaterialTheme.colors,
        typography?.real ?: androidx.compose.material.MaterialTheme.typography,
        (shapes as? B0.W1_2)?.real ?: shapes as? androidx.compose.material.Shapes ?: androidx.compose.material.MaterialTheme.shapes,
    ) { slot(content)!!() }
}
