package app.charger

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sync3.AppPreferenceKeys
import app.sync3.ScopeSetFlagCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launch blocks of the dashboard's dialog actions (ActionDispatcher kinds 11 and 12).

/** closePermissionDialog: records that the notification permission dialog was shown (its card then hides). */
class LoadDeviceCoroutine(private val vm: DeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        vm.accountRepository.dataStore.edit(ScopeSetFlagCollector(2, null) as suspend (MutablePreferences) -> Unit)
    }
}

/** closePowerControlInfoDialog: records the power management info as seen (the smart installation card then hides). */
class SyncDeviceCoroutine(private val vm: DeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        vm.accountRepository.dataStore.edit { it[AppPreferenceKeys.powerManagementFeature as Preferences.Key<Boolean>] = true }
    }
}
