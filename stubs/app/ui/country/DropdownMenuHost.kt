// Stand-in for androidx.compose.material.DropdownMenuItem (R8 holder app.ui.country.DropdownMenuHost, half-renamed): show hands on to the real DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); set bits of mask take its defaults.
@file:JvmName("DropdownMenuHost")

package app.ui.country

import W3.call
import W3.isDefault
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun show(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?,
         composer: Composer, changed: Int, mask: Int) = call(composer) {
    DropdownMenuItem(
        onClick = { onClick?.invoke() },
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        enabled = if (isDefault(mask, 2)) true else enabled,
        contentPadding = if (isDefault(mask, 3)) MenuDefaults.DropdownMenuItemContentPadding else contentPadding as PaddingValues,
        interactionSource = if (isDefault(mask, 4)) remember { MutableInteractionSource() } else interactionSource as MutableInteractionSource,
    ) {
        // The callers' row content casts its scope to the RowScope stand-in.
        if (content is Id.f_2) content.invoke(o0.t0_2.of(this), currentComposer, 0)
    }
}
