// Stand-in for an R8 holder (aa.a_2): a packs an Offset, k is Offset.isSpecified, o and e are DataStore's stringPreferencesKey and booleanPreferencesKey, c material3 TabRow with a divider slot. Each hands on to the real API.
@file:JvmName("a_2")

package aa

import W3.call
import W3.color
import W3.slot
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Offset(x, y), packed as the real value class is. */
fun a(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** Offset.isSpecified: not the packed (NaN, NaN). */
fun k(offset: Long): Boolean = offset != 0x7FC000007FC00000L

fun o(name: String): Preferences.Key<String> = stringPreferencesKey(name)

fun e(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

/** TabRow(selectedTabIndex, modifier, divider, containerColor, contentColor, tabs); mask bits 1, 3 and 4 take the defaults. */
fun c(selected: Int, modifier: Modifier?, divider: Any?, containerColor: Long, contentColor: Long, tabs: Any, composer: Composer,
      changed: Int, mask: Int) = call(composer) {
    TabRow(selected, modifier ?: Modifier, if (mask and 8 != 0) TabRowDefaults.primaryContainerColor else color(containerColor),
        if (mask and 16 != 0) TabRowDefaults.primaryContentColor else color(contentColor),
        divider = slot(divider) ?: { androidx.compose.material3.HorizontalDivider() }, tabs = slot(tabs)!!)
}
