package prompts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Button texts of the prompts in WifiSetupLambda: the typed-name confirm prompt (kind 5: Confirm / Cancel) and the
 * rename prompt (kind 6: Save / Cancel). Callable as a plain slot or as a button's row content.
 * INFERRED: the texts (the first commit's bodies are lost).
 */
class PromptTextSlot private constructor(private val textRes: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(textRes)) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    companion object {
        @JvmField val CONFIRM = PromptTextSlot(R.string.action_confirm)
        @JvmField val SAVE = PromptTextSlot(R.string.action_save)
        @JvmField val CANCEL = PromptTextSlot(R.string.action_cancel)
    }
}

/** The confirm prompt's static slots (each with its key). */
object ConfirmPromptLambdas {
    @JvmField val confirmText = S0.a_2(PromptTextSlot.CONFIRM, false, 1644962390)
    @JvmField val cancelText = S0.a_2(PromptTextSlot.CANCEL, false, -1227853593)
}

/** The rename prompt's static slots (each with its key). */
object RenamePromptLambdas {
    @JvmField val saveText = S0.a_2(PromptTextSlot.SAVE, false, 2056340087)
    @JvmField val cancelText = S0.a_2(PromptTextSlot.CANCEL, false, -310553384)
}
