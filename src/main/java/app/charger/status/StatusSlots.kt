package app.charger.status

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

// The charger status screen's static slots (LambdaCache wraps each with its key). Each may be called as a plain slot
// (composer, changed) or as scoped content (scope, composer, changed): the dialog and banner helpers take the first,
// button rows the second.
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    return Unit
}

@Composable
private fun Label(id: Int) = Text(stringResource(id))

/** Slot contents: dialog buttons, banner title/body. INFERRED: texts from the screens' strings (see each constant). */
class StatusSlotLambda private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> Label(StatusStrings.firmwareDialogConfirm()) // firmware update dialog: confirm
            1 -> Label(R.string.action_cancel) // firmware update dialog: dismiss
            2 -> Icon(Icons.Outlined.ErrorOutline, contentDescription = null) // error group icon (no caller in the tree)
            3 -> Label(StatusStrings.finalStopText()) // final-stop banner body
            4 -> Label(StatusStrings.finalStopTitle()) // final-stop banner title
            5 -> Label(StatusStrings.senseInfo()) // energy-meter info banner body
            else -> Spacer(Modifier.height(16.dp)) // footer spacing (no caller in the tree)
        }
    }

    companion object {
        @JvmField val PRIMARY_BUTTON = StatusSlotLambda(0)
        @JvmField val SECONDARY_BUTTON = StatusSlotLambda(1)
        @JvmField val ERROR_GROUP = StatusSlotLambda(2)
        @JvmField val BODY_SELECTED = StatusSlotLambda(3)
        @JvmField val HEADER_CONTENT = StatusSlotLambda(4)
        @JvmField val BODY_CONTENT = StatusSlotLambda(5)
        @JvmField val FOOTER_CONTENT = StatusSlotLambda(6)
    }
}

/** Text and icon slots: labels, the firmware banner/dialog texts, the session button's caret, a spinner. */
class StatusTextLambda private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> Label(R.string.action_cancel) // tertiary button (no caller in the tree)
            1 -> Icon(Icons.AutoMirrored.Outlined.ArrowForward, contentDescription = null) // session button icon
            2 -> Label(R.string.charger_status_updating) // footnote (no caller in the tree)
            3 -> Label(R.string.charger_status_unavailable) // fallback (no caller in the tree)
            4 -> Label(R.string.charger_firmware_update) // firmware banner title
            5 -> Label(R.string.session_details_title) // session button label
            6 -> CircularProgressIndicator(Modifier.size(24.dp))
            7 -> Label(R.string.charger_firmware_update) // firmware dialog title
            8 -> Label(StatusStrings.firmwareBannerText()) // firmware banner body
            else -> Label(StatusStrings.firmwareDialogText()) // firmware dialog text
        }
    }

    companion object {
        @JvmField val TERTIARY_BUTTON = StatusTextLambda(0)
        @JvmField val CARET = StatusTextLambda(1)
        @JvmField val FOOTNOTE_TEXT = StatusTextLambda(2)
        @JvmField val FALLBACK_TEXT = StatusTextLambda(3)
        @JvmField val TITLE_TEXT = StatusTextLambda(4)
        @JvmField val ACTION_TEXT = StatusTextLambda(5)
        @JvmField val SPINNER = StatusTextLambda(6)
        @JvmField val HEADER_TEXT = StatusTextLambda(7)
        @JvmField val BODY_TEXT = StatusTextLambda(8)
        @JvmField val SUPPORTING_TEXT = StatusTextLambda(9)
    }
}
