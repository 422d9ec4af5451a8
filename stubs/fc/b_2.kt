// Stand-in for an R8 holder (fc.b_2): a is kotlinx.coroutines' Channel(capacity, onBufferOverflow), l navArgument, j stringResource, e material3 TabRow, i a material icon; b is the app's save-changes dialog (material3 AlertDialog). Library members hand on to the real API.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package fc

import W3.call
import W3.color
import W3.slot
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

fun l(name: String, builder: Any): NamedNavArgument = navArgument(name) { (builder as Function1<NavArgumentBuilder, *>)(this) }

/** Channel(capacity, onBufferOverflow); mask bit 1 leaves the overflow at SUSPEND. */
fun a(capacity: Int, mask: Int, overflow: BufferOverflow?): Channel<Any?> =
    Channel(capacity, if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow)

fun j(id: Int, composer: Composer): String = W3.get(composer) { stringResource(id) }

fun i(): k1.f_2 = k1.f_2(Icons.Outlined.Refresh)

/**
 * A dialog asking to confirm: confirm runs onSave, dismiss runs onDiscard, and each then closes the dialog through
 * onDismissRequest, as outside taps do (callers pass their own close as onDismissRequest and a no-op or their action as
 * onDiscard).
 */
fun b(title: Any?, text: Any?, confirm: Any?, dismiss: Any?, onDismissRequest: Function0<*>, onSave: Function0<*>, onDiscard: Function0<*>,
      modifier: Modifier?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    AlertDialog({ onDismissRequest() }, { TextButton({ onSave(); onDismissRequest() }) { slot(confirm)?.invoke() } }, modifier ?: Modifier,
        { TextButton({ onDiscard(); onDismissRequest() }) { slot(dismiss)?.invoke() } }, title = slot(title), text = slot(text))
}

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, tabs); mask bits 1..4 take the defaults. */
fun e(selected: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, tabs: Any, composer: Composer,
      changed: Int, mask: Int) = call(composer) {
    TabRow(selected, modifier ?: Modifier, if (mask and 4 != 0) TabRowDefaults.primaryContainerColor else color(containerColor),
        if (mask and 8 != 0) TabRowDefaults.primaryContentColor else color(contentColor),
        if (mask and 16 != 0 || indicator == null) { positions -> with(TabRowDefaults) { SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selected])) } }
        else { positions -> W3.Fn.fn3(indicator).invoke(positions, currentComposer, 0) },
        tabs = slot(tabs)!!)
}
