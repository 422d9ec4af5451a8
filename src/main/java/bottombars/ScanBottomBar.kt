/*
 * Lays out the barcode scan screen's bottom bar as a full-width row of text buttons spread to its
 * ends; invoke runs the stored content in the caller's composer, and each button only forwards its
 * tap to one of the three click callbacks.
 */
package bottombars

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import camera.torch.Available
import camera.torch.TorchState

/** Bottom bar of the barcode scan screen: pick from a list, enter the serial instead, and the torch when it can be toggled. */
class ScanBottomBar(
    @JvmField val torchState: TorchState, @JvmField val onSelectFromListClick: Id.a_2, @JvmField val onBottomActionClick: Id.a_2,
    @JvmField val onTorchButtonClick: Id.a_2, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.SpaceBetween) {
            TextButton({ onSelectFromListClick.a() }) { Text(stringResource(R.string.setup_select_from_list)) }
            TextButton({ onBottomActionClick.a() }) { Text(stringResource(R.string.add_charger_manual)) }
            // Any torch state other than Available casts to null, so no torch button is drawn; an
            // Available torch that cannot be toggled is hidden too.
            val torch = torchState as? Available
            if (torch != null && torch.torchToggleable) TextButton({ onTorchButtonClick.a() }) {
                // The label offers the opposite of the current state: with the torch on, it reads
                // as turning it off.
                Text(stringResource(if (torch.torchOn) R.string.setup_torch_off else R.string.setup_torch_on))
            }
        }
    }

    /**
     * The composer is passed through K0.o_2.real before the cast content runs, and changed is
     * always 1 whatever the caller passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
