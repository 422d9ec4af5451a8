package app.offline

import androidx.lifecycle.ViewModel
import app.result.Idle
import app.result.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The installation's "minimum power while offline" setting as the manual power-control page reads it
 * (ContentLambda 5); app.ui.setup.SettingsViewModel is the one implementation.
 */
abstract class OfflinePowerState : ViewModel() {
    /** Written by the implementation's load and save jobs. */
    @JvmField
    val mutableState = MutableStateFlow<Result<*>>(Idle)

    /** The current flag: Idle while loading or saving, then Success(Boolean) or the error. */
    @JvmField
    val state: StateFlow<Result<*>> = mutableState.asStateFlow()

    abstract fun setLimitOfflinePower(enabled: Boolean)
}
