/*
 * Keeps every argument of one ChargeModeSection call so that the section alone can be called again
 * with the same state, callbacks, modifier and content.
 */
package app.chargemode

import app.charging.ChargeMode
import app.feature.ChargeModeSection
import app.installation.InstallationUiState

/** Recomposes the charge mode section alone with the same arguments. */
class ChargeModeRestartLambda(
    private val state: InstallationUiState, private val onModeClick: (ChargeMode) -> Unit, private val onSaveMode: () -> Unit,
    private val onUKSmartChargingClick: () -> Unit, private val modifier: X0.o_2, private val content: S0.a_2, private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The first argument must be a Composer; the second is never read, and bit 1 is added to the
     * captured flags on each call.
     */
    override fun invoke(c: Any?, ignored: Any?) = ChargeModeSection(
        state, onModeClick, onSaveMode, onUKSmartChargingClick, modifier, content, K0.o_2.of(c as androidx.compose.runtime.Composer),
        K0.d_2.updateChangedFlags(changed or 1))
}
