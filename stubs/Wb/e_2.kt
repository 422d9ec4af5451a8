// Stand-in for an R8 holder (Wb.e_2): d is material3 ListItem, k rememberSaveable, g a material icon, i the API 24 check before android.icu's MeasureFormat; each hands on to the real API.
@file:JvmName("e_2")
@file:Suppress("UNCHECKED_CAST")

package Wb

import W3.call
import W3.get
import W3.slot
import android.os.Build
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

/** ListItem(headline, modifier, overline, supporting, leading, trailing, colors); null slots and modifier take the defaults. */
fun d(headline: Any?, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    ListItem(slot(headline)!!, modifier ?: Modifier, slot(overline), slot(supporting), slot(leading), slot(trailing),
        colors as? ListItemColors ?: ListItemDefaults.colors())
}

/** rememberSaveable(*inputs, saver, key, init); a null saver is the auto saver. */
fun k(inputs: Array<*>, saver: Any?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any =
    get(composer) { rememberSaveable(*inputs, saver = saver as Saver<Any, Any>? ?: autoSaver(), key = key) { init()!! } }

fun g(): k1.f_2 = k1.f_2(Icons.Outlined.Info)

fun i(): Boolean = Build.VERSION.SDK_INT >= 24
