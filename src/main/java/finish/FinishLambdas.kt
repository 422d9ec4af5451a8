package finish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Button texts of the configuration finish step (WifiSetupLambda 1): Apply (opens the confirm dialog), Skip, Done.
 * Callable as a plain slot or as a button's row content. INFERRED: the texts (the first commit's bodies are lost).
 */
class FinishTextSlot private constructor(private val textRes: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(textRes)) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    companion object {
        @JvmField val APPLY = FinishTextSlot(R.string.apply)
        @JvmField val SKIP = FinishTextSlot(R.string.action_skip)
        @JvmField val DONE = FinishTextSlot(R.string.action_done)
    }
}

/** The finish step's static slots (each with its key). */
object FinishLambdas {
    @JvmField val actionButtonText = S0.a_2(FinishTextSlot.APPLY, false, -1863390211)
    @JvmField val secondaryButtonText = S0.a_2(FinishTextSlot.SKIP, false, 1179330180)
    @JvmField val doneButtonText = S0.a_2(FinishTextSlot.DONE, false, -356240005)
}

/**
 * Merged dialog contents; kind 0: the finish step's confirm dialog (WifiSetupLambda 1): the apply text, Cancel hides
 * the dialog, Confirm runs onConfirm and hides it. INFERRED: texts and layout.
 */
class DialogContentLambda(
    private val onConfirm: () -> Any?,
    private val visible: K0.a0_2<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        Card {
            Column(Modifier.padding(24.dp)) {
                Text(stringResource(R.string.installer_wizard_apply_intro))
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                    TextButton({ visible.value = false }) { Text(stringResource(R.string.action_cancel)) }
                    TextButton({
                        onConfirm()
                        visible.value = false
                    }) { Text(stringResource(R.string.action_confirm)) }
                }
            }
        }
    }
}
