/*
 * Draws the Wi-Fi network list's loading row from two shared slot objects. One WifiListSlot class
 * draws either the searching text or a small spinner, chosen by its kind, and the two companion
 * instances fix those kinds. Each instance is passed with its own fixed key to S0.a_2 to form the
 * loadingText and loadingIcon fields.
 */
package wifilist

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** The Wi-Fi network list's loading row (WifiSetupLambda 19 while the scan is pending): its text and a spinner. */
class WifiListSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Called with the composer and change flags. Kind 0 draws the text, and any other kind draws a
     * 24 dp spinner with a 2 dp stroke.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 0) Text(stringResource(R.string.setup_wifi_searching))
            else CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        // Returns Unit so the result matches what a Function2 caller expects.
        return Unit
    }

    companion object {
        /**
         * Only these two kinds exist because the constructor is private.
         */
        @JvmField val TEXT = WifiListSlot(0)
        @JvmField val ICON = WifiListSlot(1)
    }
}

/** Static slots of the Wi-Fi network list. */
object WifiListLambdas {
    @JvmField val loadingText = S0.a_2(WifiListSlot.TEXT, false, -1846201947)
    @JvmField val loadingIcon = S0.a_2(WifiListSlot.ICON, false, 1355213540)
}
