package app.banner

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.loading.LoadedState

/**
 * Merged animated-visibility content; kind 29 is the bottom bar's action shown once the content has loaded
 * (NetworkScreen kind 13): a text button running the given action.
 * INFERRED: the label (the loaded content's refresh), as nothing in the tree builds this kind.
 */
class LoadStateContent(private val kind: Int, private val state: Any?, private val action: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            29 -> if (state is LoadedState) {
                TextButton({ (action as () -> Any?).invoke() }) { Text(stringResource(R.string.settings_firmware_check)) }
            }
            else -> throw IllegalStateException("LoadStateContent kind $kind not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
