package app.content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.charger5.ChargerWithState
import com.jalmevel.designsystem.modifiers.LoadingModifiers
import kotlin.math.roundToInt

/**
 * R8-merged value texts of the charger's device settings rows (ui.compose2.ChargerScreenContent 1), shown as a
 * settings item's trailing value; a null value is shown as a placeholder.
 * Kind 7: the charger's display (on/off from the brightness it reports). Kind 8: the brightness slider's value in %.
 * INFERRED: kind 7 reads the display as on while the reported brightness is above zero.
 */
class ValueContentLambda(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        val text = when (kind) {
            7 -> (value as ChargerWithState?)?.let {
                stringResource(if (it.hmiBrightness > 0f) R.string.toggle_on else R.string.toggle_off)
            }
            8 -> (value as Float?)?.let { "${(it * 100).roundToInt()} %" }
            else -> error("ValueContentLambda kind $kind")
        }
        Text(
            text ?: "",
            LoadingModifiers.placeholder(Modifier, text == null, 0L, 0L, null, 254),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
