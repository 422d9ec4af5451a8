@file:Suppress("UNCHECKED_CAST")

package app.dialog2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.charger.model.SessionEnergyDetail
import app.charger5.ChargeSessionWithDetails
import app.charging3.SessionDetailsState
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Content lambdas of the scheduler screens (scheduler/ScreenContentLambda).
 * Kind 1 (composer, changed): a dropdown item's label; the item content [first] (scope-less Function3) is invoked
 * with the item [second].
 * Kind 12 (card scope, composer, changed): the energy card of the session details page: the energy charged over
 * the session, drawn from the session's energy details ([first] is the SessionDetailsState; [second] the view's
 * context, unused here).
 */
class AlertContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            W3.Fn.fn3(first).invoke(second, composer, 0)
        } else if (kind == 12) {
            // The session details' surface (P4.v0_2) runs its content as (composer, changed).
            invoke(null, composer, changed)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 12) {
                val details = (first as? SessionDetailsState)?.session?.value() as? ChargeSessionWithDetails
                val points = (details?.energyDetails as List<*>?)?.filterIsInstance<SessionEnergyDetail>().orEmpty()
                EnergyChart(points)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

private val timeFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

// INFERRED: the first commit drew this with vico (not on the class path); a plain line of the energy values in
// time order, with the first and last times below.
@Composable
private fun EnergyChart(points: List<SessionEnergyDetail>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (points.size >= 2) {
            val color = MaterialTheme.colorScheme.primary
            val sorted = points.sortedBy { it.timestamp }
            Canvas(Modifier.fillMaxWidth().height(160.dp)) {
                val max = sorted.maxOf { it.energy }.takeIf { it > 0 } ?: 1.0
                val path = Path()
                sorted.forEachIndexed { i, p ->
                    val x = size.width * i / (sorted.size - 1)
                    val y = size.height * (1 - (p.energy / max).toFloat())
                    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
                drawLine(color.copy(alpha = 0.3f), Offset(0f, size.height), Offset(size.width, size.height))
            }
            Text(
                "${sorted.first().timestamp.format(timeFormat)} – ${sorted.last().timestamp.format(timeFormat)}",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
