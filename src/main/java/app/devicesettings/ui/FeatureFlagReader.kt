/*
 * Reads charger settings through the store only when the owner's capabilities allow them. Each
 * read calls owner.capabilities() again and checks one gate: the lock state, a ConfigItem, or a
 * loaded config flag with a defaults value as backup. When the gate fails, the store is never
 * called and a fixed value is returned instead.
 */
package app.devicesettings.ui

import app.ble2.ConfigItem
import app.ble3.SuspendDispatcher
import app.lostpassword.asPersistentList
import app.network.PlcPairStatus
import app.network.Setting
import app.network.Value

internal class FeatureFlagReader(private val owner: SyncService, private val store: SuspendDispatcher) {
    /**
     * This read and readList are gated on isLocked rather than on a ConfigItem, so they return
     * null whenever the lock check fails.
     */
    suspend fun readText(): String? = if (owner.capabilities().isLocked()) {
        store.fetchText()
    } else {
        null
    }

    suspend fun readList() = if (owner.capabilities().isLocked()) {
        // A null list from the store stays null, because the safe call skips asPersistentList.
        store.fetchList()?.asPersistentList()
    } else {
        null
    }

    suspend fun readMidFieldTestMode(): Boolean? = if (owner.capabilities().supports(ConfigItem.MIDFieldTestMode)) {
        store.fetchMidFieldTestMode()
    } else {
        null
    }

    suspend fun readIt3Optimization(): Boolean? = if (owner.capabilities().supports(ConfigItem.It3Optimization)) {
        store.fetchIt3Optimization()
    } else {
        null
    }

    suspend fun readMaxInstallationCurrentSwitch(): Float? = if (owner.capabilities().supports(
            ConfigItem.MaxInstallationCurrentSwitch
        )
    ) {
        store.fetchMaxInstallationCurrentSwitch()
    } else {
        null
    }

    suspend fun readMaxInstallationCurrentConfig(): Float? = if (owner.capabilities().supports(
            ConfigItem.MaxInstallationCurrentConfig
        )
    ) {
        store.fetchMaxInstallationCurrentConfig()
    } else {
        null
    }

    suspend fun readPhaseRotation(): Value? = if (owner.capabilities().supports(ConfigItem.PhaseRotation)) {
        store.fetchPhaseRotation()
    } else {
        null
    }

    // Uses the loaded config when there is one, otherwise the defaults
    suspend fun readSetting(): Setting? = if (owner.capabilities().let { it.config?.goVariant ?: it.defaults.isGoPlcCapable }) {
        store.fetchSetting()
    } else {
        null
    }

    /**
     * Has no nullable fallback, unlike the other gated reads.
     */
    suspend fun readCommunicationModes() = if (owner.capabilities().supports(ConfigItem.AvailableCommunicationModes)) {
        store.fetchCommunicationModes()
    } else {
        // When the item is unsupported, the mode list comes from the capabilities instead of the
        // store.
        owner.capabilities().getModes()
    }

    suspend fun readPlcPair(): PlcPairStatus? = if (owner.capabilities().supports(ConfigItem.PlcPair)) {
        store.fetchPlcPair()
    } else {
        null
    }

    /**
     * With no config loaded, defaults.hasTimeSchedule decides. The fetched value goes through
     * toFloat, and the fallback 0f keeps the return type non-null.
     */
    suspend fun readFloatReading(): Float = if (owner.capabilities().let { it.config?.capabilityFlag28 ?: it.defaults.hasTimeSchedule }) {
        store.fetchFloatReading().toFloat()
    } else {
        0f
    }

    suspend fun readBooleanReading(): Boolean = if (owner.capabilities().let { it.config?.capabilityFlag27 ?: it.defaults.hasRcdTest }) {
        store.fetchBooleanReading()
    } else {
        // A failed gate gives false, so the result is never null.
        false
    }
}
