package app.screenlambda

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.ChargerInstallerViewModel
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.wizard.Step

/**
 * Contents of a wizard step inside ScreenTopBar.withTopBar; kind 5 (ScreenRoute kind 4): the name step, a name
 * field that writes the view model's input text (ScreenCallback kind 2 stores that text as the selection the
 * welcome summary shows) and the next button that hands the name to [onSubmit] (ScreenCallback kind 2 stores it,
 * names the charger in the cloud and goes on); a spinner while the session result loads, its error text when it failed.
 * INFERRED: layout and texts.
 */
class ScreenComposableLambda(
    private val step: Step?,
    private val result: Result<*>?,
    private val onSubmit: functions.ActionCallback,
    private val kind: Int,
    private val viewModel: ChargerInstallerViewModel,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val name = viewModel.inputText.collectAsState().value as String
        val loading = (result as? SuccessResult<*>)?.loading == true
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (step != null && step.totalSteps > 0) {
                LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            }
            OutlinedTextField(name, { viewModel.onTextChanged(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                label = { Text(stringResource(R.string.field_name)) }, singleLine = true)
            if (result is ErrorResult<*>) {
                Text(result.throwable?.message.orEmpty(), color = MaterialTheme.colorScheme.error)
            }
            Button({ onSubmit.invoke(name.trim()) }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = name.isNotBlank() && !loading) {
                if (loading) CircularProgressIndicator() else Text(stringResource(R.string.wizard_next))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
