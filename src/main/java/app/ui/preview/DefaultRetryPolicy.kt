@file:Suppress("UNCHECKED_CAST")

package app.ui.preview

import kotlinx.coroutines.asCoroutineDispatcher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh

/**
 * A toggle row (scheduler/ScreenContentLambda 7 and renderListEmptyState): the title and description slots in a
 * column and a switch showing [checked] that reports the new value to [onCheckedChange]. Set bits of defaults take the
 * defaults (4 modifier, 8 enabled = true, 64 no title).
 */
object DefaultRetryPolicy {
    /** The database's transaction dispatcher (room-ktx's RoomDatabase.transactionDispatcher, which R8 merged here). */
    @JvmStatic
    fun transactionDispatcherOf(database: androidx.room.RoomDatabase): kotlin.coroutines.CoroutineContext =
        database.transactionExecutor.asCoroutineDispatcher()

    @JvmStatic
    fun ToggleRow(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, dense: Boolean,
                  loading: Boolean, title: Any?, description: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    if (defaults and 64 == 0) slot(title)
                    slot(description)
                }
                Spacer(Modifier.width(16.dp))
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange?.let { callback -> { value: Boolean -> callback.invoke(value); Unit } },
                    enabled = defaults and 8 != 0 || enabled,
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    /**
     * The feature toggle screen's bar actions (FlagsContentLambda kind 2 restarts it): the up button runs [onUp], the
     * reset-all-toggles button runs [onReset] and is enabled while [enabled] (some toggle is set locally).
     */
    // INFERRED: the same two actions as the screen's TopBarLambda; enabled = there is something to reset.
    @JvmStatic
    fun ActionButton(enabled: Boolean, onUp: Function0<*>, onReset: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.IconButton({ onUp.invoke() }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "Up")
                }
                androidx.compose.material3.IconButton({ onReset.invoke() }, enabled = enabled) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Refresh, "Reset all local toggles")
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
