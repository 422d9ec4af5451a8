package menu

import activate.ActivateState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Merged button labels; kind 13: the activate screen's button (WifiSetupLambda 4, shown once an installation is
 * selected): "Activate for <installation name>". Callable as a plain slot or as a button's row content.
 */
class MenuLambda(private val state: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        val installation = (state as ActivateState).selectedInstallation
        Text(stringResource(R.string.activate_for_installation, installation?.name ?: ""))
    }
}
