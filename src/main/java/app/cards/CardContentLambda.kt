package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.instanceid.ResultSink
import app.result.ErrorResult
import app.result.SuccessResult

/**
 * R8-merged card contents. Kind 10 (ui.compose2.ChargerScreenContent 1, inside the animated visibility that hides it
 * once the charger loaded with no data): the charger detail state's charger result as a card — a progress bar while
 * loading, the loading error, else the charger's name.
 * INFERRED: the card's rows (only the state it is given and its visibility rule are known).
 */
class CardContentLambda(private val sink: ResultSink, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?): Any? {
        check(kind == 10) { "CardContentLambda kind $kind" }
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        val result = sink.getState().value
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                when {
                    result is ErrorResult<*> -> Text(
                        stringResource(R.string.error_loading_device),
                        color = MaterialTheme.colorScheme.error,
                    )
                    result is SuccessResult<*> && result.loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
                    else -> Text(sink.getText() ?: "", style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}
