package scan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** The serial entry card's initial text (kind 0): empty. */
class InitialTextState(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = androidx.compose.runtime.mutableStateOf("")
}

/** The serial entry card's submit (kind 0): hands the entered serial, trimmed, to the screen's callback. */
class SubmitAction(private val kind: Int, private val onAction: Function1<Any?, Any?>, private val text: String) : () -> Unit {
    override fun invoke() {
        onAction(text.trim())
    }
}

/** Static slots of the serial entry card: field label, placeholder and the submit button's text. */
@Suppress("UNCHECKED_CAST")
object ScanLambdas {
    private fun slot(key: Int, content: @Composable () -> Unit) = S0.a_2(content as (Any?, Any?) -> Any?, false, key)

    @JvmField
    val inputLabel = slot(-1098765432) { Text(stringResource(R.string.charger_serial_number)) }

    @JvmField
    val inputPlaceholder = slot(1553201871) { Text(stringResource(R.string.add_charger_manual)) }

    @JvmField
    val submitContent = slot(-402913350) { Text(stringResource(R.string.pairing_pair)) }
}
