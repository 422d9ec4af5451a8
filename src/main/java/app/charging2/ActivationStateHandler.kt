/*
 * Maps the current connection-status result to a phase result for the activation step, and drives
 * the connection itself through the owner when the status is Unknown. forceIdle overrides every
 * input with Idle. Otherwise success, idle and error inputs are translated case by case, and a
 * failed connect comes back as an ErrorResult rather than being thrown.
 */
package app.charging2

import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import charger.settings.ConnectionStatus
import charger.settings.InstallationMode
import charger.settings.PostAuth

class ActivationStateHandler(private val owner: ChargerInstallerViewModel) {
    suspend operator fun invoke(
        stateValue: Result<ConnectionStatus>,
        forceIdle: Boolean,
        retainOnIdle: Boolean
    ): Result<out StatePhase?> = if (forceIdle) {
        Idle
    } else when (stateValue) {
        is SuccessResult -> {
            val status = stateValue.data
            if (status == ConnectionStatus.Unknown) {
                try {
                    // Connect runs first; the Bluetooth loop is started only in Activate and
                    // WelcomeExperience modes, and any throwable from either call becomes an
                    // ErrorResult.
                    owner.connect()
                    val mode = owner.wizard.mode.value
                    if (mode == InstallationMode.Activate || mode == InstallationMode.WelcomeExperience) {
                        owner.runBluetoothLoop()
                    }
                    SuccessResult(false, StatePhase.Success)
                } catch (e: Throwable) {
                    ErrorResult(e)
                }
            } else if (status == ConnectionStatus.Disconnected) {
                // retainOnIdle returns the bare Idle marker; otherwise a success carrying the Idle
                // phase is returned.
                if (retainOnIdle) {
                    Idle
                } else {
                    SuccessResult(
                        false,
                        StatePhase.Idle
                    )
                }
            } else if (status == ConnectionStatus.Connecting) {
                Idle
            } else if (status is PostAuth) {
                SuccessResult(false, StatePhase.Success)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        is Idle -> Idle
        is ErrorResult -> ErrorResult(
            stateValue.throwable,
            if (stateValue.result != null) StatePhase.Idle else null
        )

        else -> throw NoWhenBranchMatchedException()
    }
}
