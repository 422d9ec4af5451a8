package period

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.schedule.AdvancedSchedulePeriod
import com.jalmevel.designsystem.modifiers.Placeholders

/**
 * One period of a day group's schedule (ScheduleContent kind 0): its start and end time and its available current
 (maxCurrent is not shown); a click edits it. A placeholder period is drawn under the loading placeholder and not clickable.
 */
object SchedulePeriodComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SchedulePeriodItem(period: AdvancedSchedulePeriod, maxCurrent: Double, onClick: Function0<*>, placeholder: Boolean, composer: Composer,
                           changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            val base = Modifier.fillMaxWidth()
            val modifier = if (placeholder) Placeholders.placeholder(X0.o_2.of(base), true, 0L, 0L, null, 254) else base.clickable { onClick.invoke() }
            OutlinedCard(modifier) {
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.schedule_period_summary, "${period.availableCurrent} A", period.startTime.toString(), period.endTime.toString()),
                        Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
