package app.times

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The time list's static slots (ScreenLambda 4): the check icon of the selected row. */
object TimeBlocks {
    private val selectedIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }

    @JvmField val selectedIcon = S0.a_2(selectedIconBody, false, 1489406253)
}

/**
 * A time row's text (ScreenLambda 4 builds kind 0): [time] in the locale's short time format.
 * INFERRED: only kind 0 is built; the short format is the plainest reading of a time option.
 */
class TimeLabel(private val time: LocalTime, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/**
 * The time row's LaunchedEffect block (ScreenLambda 4): when the row is the selected time, scrolls it into view.
 */
@OptIn(ExperimentalFoundationApi::class)
class ScrollIntoViewEffect(
    private val time: LocalTime?, private val selectedTime: LocalTime?, private val requester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Func2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (time == null || time != selectedTime) return Unit
        val block: suspend () -> Unit = { requester.bringIntoView() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
