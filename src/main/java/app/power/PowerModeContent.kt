@file:Suppress("UNCHECKED_CAST")

package app.power

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chargepoint.ChargePointViewModel
import com.jalmevel.models.PowerControlMode

/**
 * Trailing slot of the power-control row (scheduler/ScreenContentLambda renderPowerModeOption), invoked as
 * (composer, changed). Kind 14: a switch that is on while the picked mode is JalmevelAPM; it shares the row's
 * interaction source and hands a change to the same callback as the toggleable row.
 */
class PowerModeContent(
    private val state: ChargePointViewModel.ChargePointState?,
    private val onCheckedChange: Any?,
    private val interactionSource: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val checked = state?.modeState?.value == PowerControlMode.JalmevelAPM
            Switch(
                checked = checked,
                onCheckedChange = { on -> (onCheckedChange as Function1<Any?, Any?>?)?.invoke(on) },
                interactionSource = interactionSource as? MutableInteractionSource,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
