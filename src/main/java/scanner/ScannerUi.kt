package scanner

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.res.stringResource
import app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull

/** A composable body as the Function2 (composer, flags) Java callers pass on. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/** Fixed texts of the barcode scan screen's dialogs. */
object BarcodeScanSingletons {
    @JvmField val proDialogTitle: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_pro_title)) }
    @JvmField val loggedOutDialogTitle: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_logged_out_title)) }
    @JvmField val loggedOutDialogText: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_logged_out_text)) }
}

/** Effect of the scan screen: each code found gives a haptic tick on [view], goes to the latest onBarCodeFind and is cleared. */
class BarcodeViewEffect(
    @JvmField val foundState: K0.a0_2<Any?>, @JvmField val view: View, @JvmField val currentOnBarCodeFind: K0.a0_2<Any?>, completion: Any?
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        snapshotFlow { foundState.value }.filterNotNull().collect { code ->
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            (currentOnBarCodeFind.value as Function1<Any?, Any?>).invoke(code)
            foundState.value = null
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
