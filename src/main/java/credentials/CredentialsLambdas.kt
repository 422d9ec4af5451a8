package credentials

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Button texts of the credentials form (WifiSetupLambda 10): Save (user name and password given) and Cancel. */
class CredentialsSlot private constructor(private val textRes: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(textRes)) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    companion object {
        @JvmField val SAVE = CredentialsSlot(R.string.action_save)
        @JvmField val CANCEL = CredentialsSlot(R.string.action_cancel)
    }
}

/** The credentials form's static slots (each with its key). */
object CredentialsLambdas {
    @JvmField val saveText = S0.a_2(CredentialsSlot.SAVE, false, -1390785470)
    @JvmField val cancelText = S0.a_2(CredentialsSlot.CANCEL, false, 1855206021)
}
