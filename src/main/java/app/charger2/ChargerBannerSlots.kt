package app.charger2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Texts of the charger name banner (DialogContentLambda 0: an info banner whose button, labelled with the charger's
 * name, opens the restart dialog): TITLE its title, TEXT its body.
 * INFERRED: the texts (the first commit's are lost).
 */
class ChargerBannerSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Text(stringResource(if (kind == 0) R.string.charger_title else ChargerComposables.bannerTextId()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    companion object {
        @JvmField val TITLE = ChargerBannerSlot(0)
        @JvmField val TEXT = ChargerBannerSlot(1)
    }
}
