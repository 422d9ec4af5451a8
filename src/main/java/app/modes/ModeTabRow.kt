/*
 * Maps raw tab row arguments onto the material TabRow: default bits swap in TabRowDefaults colors,
 * and the indicator receives only the selected tab's position.
 */
@file:Suppress("UNCHECKED_CAST")

package app.modes

import W3.color
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.slot
import h0.ui

/** The material TabRow; [indicator] gets the selected tab's position. Bits of [defaultFlags] mark arguments left at their default. */
fun ModeTabRow(
    selectedTabIndex: Int, modifier: X0.o_2?, indicator: Any, containerColor: Long, contentColor: Long, tabs: Any,
    composer: K0.o_2, changed: Int, defaultFlags: Int,
) = composer.ui {
    // Bit 8 of defaultFlags picks the default container color and bit 16 the default content
    // color, so 8 alone still takes contentColor from the Long; positions is indexed by
    // selectedTabIndex, so an index outside the tabs throws, and slot(tabs) must be non-null for
    // the !!.
    TabRow(
        selectedTabIndex, modifier ?: Modifier,
        if (defaultFlags and 8 != 0) TabRowDefaults.primaryContainerColor else color(containerColor),
        if (defaultFlags and 16 != 0) TabRowDefaults.primaryContentColor else color(contentColor),
        { positions -> W3.Fn.fn3(indicator).invoke(positions[selectedTabIndex], K0.o_2.of(currentComposer), 0) },
        tabs = slot(tabs)!!,
    )
}
