/*
 * Acts as a composable function of a composer and change flags and draws a top-bar icon button.
 * kind picks the icon, and a click calls onClick.
 */
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Top bar navigation button: 3 closes (Close icon), 12 goes back (back arrow); a click runs [onClick]. */
class IconButtonLambda(@JvmField val kind: Int, @JvmField val onClick: Id.a_2) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton({ onClick.a() }) {
            // Only kind 3 gets the Close icon. Kind 12 and any other value fall back to the back
            // arrow.
            if (kind == 3) Icon(Icons.Filled.Close, stringResource(R.string.a11y_close))
            else Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back))
        }
    }

    /**
     * changed is ignored. The content always runs with change flags 1 and returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
