package app.dialog2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.summary.SummaryState

/**
 * Merged top-bar slot content; kind 20 is the charging history summary's action (NetworkScreen kind 14): when the
 * account has chargers, a filter button that runs the navigation reference (opens the chargers filter).
 * INFERRED: the button's purpose, from SummaryState.hasChargers/chargersFilter and the navigation reference it gets.
 */
class ChargeModeContent(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            20 -> {
                val state = first as SummaryState
                if (state.hasChargers) {
                    IconButton({ (second as () -> Any?).invoke() }) { Icon(Icons.Filled.FilterList, null) }
                }
            }
            else -> throw IllegalStateException("ChargeModeContent kind $kind not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
