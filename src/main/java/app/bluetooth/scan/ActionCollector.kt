/*
 * Turns one collector class into many behaviours: emit switches on the kind fixed at construction
 * and casts value, target and extra to what that branch needs, so a kind paired with the wrong
 * objects fails with a ClassCastException only when a value arrives. Some branches pass a
 * transformed value on to a downstream FlowCollector held in target, while others navigate, give
 * haptic feedback or call a repository. The longer branches live in handleStateChange and
 * handleRequest.
 */
package app.bluetooth.scan

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.DeviceSnapshot
import app.charging2.ChargerInstallerViewModel as EntryViewModel
import app.charging2.NavigationReference as Navigator
import app.entry.RequestViewModel
import app.connection.Mode
import app.listeners.CompletionListener
import app.model.Device
import app.ble4.NetworkViewModel as OperationModel
import androidx.datastore.preferences.core.Preferences as SettingsSnapshot
import app.ble5.DeviceScanViewModel as ItemPickerModel
import app.ble5.ScanNavigationEvent as SelectedItem
import app.screen.ScreenModel
import app.screen.ScreenState
import app.settings.StringSetting
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import app.result.AppLog.logDebug as requireMessage
import app.tasks.launchSave
import androidx.compose.runtime.MutableState as ValueHolder
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(
    val kind : Int,
    val target : Any? ,
    val extra : Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind without its own branch goes to the else branch, and so to the delayed
        // navigation in handleStateChange.
        when (kind) {
        // Kind 0 (Kable's characteristic-change filter) is in ActionCollectorLibraryCopies.kt.
        1 ->  {

                // The bare cast smart-casts value to String for the lines below, or throws if it
                // is not one.
                value as String
                requireMessage("Setting key: $value")
                (target as (String) -> Unit)(value)
                (extra as (Mode) -> Unit)(Mode.NPW)
            }
        2 ->  {
                // A missing key or a null value gives "no_value_set". A stored value that is not a
                // String throws.
                val type = (value as SettingsSnapshot).get((extra as StringSetting).key) as String? ?: "no_value_set"
                (target as FlowCollector<Any?>).emit(type)
            }
        3 ->  handleStateChange(value as Result<*>)
        4 ->  handleRequest(value as String)
        5 ->  {
                // The callback is read from the holder at the moment of emission, so swapping the
                // holder's value changes which callback runs. The picker's pendingJob is cancelled
                // only after the callback returns.
                val item = value as SelectedItem
                ((extra as ValueHolder<*>).value as (SelectedItem) -> Unit)
                    .invoke(item)
                (target as ItemPickerModel)
                    .pendingJob.cancel()
            }
        6 ->  {
                // Only the Success phase navigates. Every other phase is ignored.
                if((value as Result<*>).value() == StatePhase.Success) {
                    (target as Navigator).navigate((extra as EntryViewModel).destination)
                }
            }
        // Kind 7 (WorkManager's constraints listener) is in ActionCollectorLibraryCopies.kt.
        8 ->  {
                value as Result<*>
                (target as FlowCollector<Any?>)
                    .emit(ScreenState(value, (extra as ScreenModel).config))
            }
        9 ->  {
                value as Result<*>
                // A null snapshot turns into an empty list, so downstream always gets a list of
                // Device.
                val snapshot = value.value() as DeviceSnapshot?
                (target as FlowCollector<Any?>)
                    .emit((snapshot?.entities ?: emptyList()).map { Device(it.id, it.name, it.info) })
            }
        10 -> {
                value as String
                // CONFIRM exists only from API 30 (R), so older devices fall back to VIRTUAL_KEY.
                val currentVersion = Build.VERSION.SDK_INT
                (target as View).performHapticFeedback(if (currentVersion >= Build.VERSION_CODES.R) { HapticFeedbackConstants.CONFIRM } else { HapticFeedbackConstants.VIRTUAL_KEY })
                ((extra as ValueHolder<*>).value as (String) -> Unit)(value)
            }
        11 -> {
                value as String
                // The destination is read after update(value), so navigation uses whatever the
                // model holds after the update.
                val dst = (target as EntryViewModel)
                dst.update(value)
                (extra as Navigator).navigate(dst.destination)
        }
            else  ->  handleStateChange(value as Result<*>)
        }
    }

    suspend fun handleStateChange(state : Result<*>) {
        when (kind) {
            3 -> {
                // For kind 3, any state other than Success does nothing. On Success it waits,
                // cancels the job, sets Idle and only then notifies the listener.
                if(state.value() == StatePhase.Success) {
                // Reset to idle after 1s for new operation
                delay(1.seconds)
                    (target as OperationModel).pendingJob.cancel()
                    (target as OperationModel)
                        .state.value = SuccessResult(false, StatePhase.Idle)
                    (extra as CompletionListener).onComplete()
                }
            }
            else -> {
                // Every kind other than 3 lands here and navigates two seconds later, whatever the
                // state holds.
                delay(2.seconds)
                (target as Navigator).navigate((extra as EntryViewModel).destination)
            }
        }
    }

    suspend fun handleRequest(
        source: String
    ) {
        (target as RequestViewModel).hasError.value = false
        // A thrown exception or a null return both leave props null. That sets hasError, which was
        // cleared first so that an earlier failure no longer shows.
        val props = runCatching { (target as RequestViewModel).repository.submit(source) }.getOrNull()
        if (props != null) {
            launchSave(
                (target as RequestViewModel).repository,
                (target as RequestViewModel).viewModelScope,
                props
            )
        } else {
            (target as RequestViewModel).hasError.value = true
        }
    }
}
