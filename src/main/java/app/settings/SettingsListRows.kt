package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambda
import app.ble2.DeviceCapabilities
import app.ble2.DeviceClass
import app.charger.LedState
import app.devicesettings.ui.DeviceSettingsState
import app.paging.PagedItems
import charger.settings.ChargerSettings
import charger.settings.DeviceSettings
import pairing.MeterSettings
import pairing.PairingState

// Rows of SettingsSectionList's paged variant (kind 0), shaped like GenericListBottomSheet's rows.

/** One loaded row: the item at [index] (null while its page loads) drawn by [itemContent], clickable. */
@Composable
internal fun PagedRow(pagingItems: PagedItems, index: Int, itemContent: ComposableLambda, title: String, onItemClick: Function1<*, *>) {
    val entry = pagingItems[index] ?: return
    @Suppress("UNCHECKED_CAST")
    val onClick = onItemClick as (Any?) -> Any?
    // INFERRED: the list's title tags each row, so rows of different lists stay apart in tests.
    Box(Modifier.fillMaxWidth().testTag(title).clickable { onClick(entry) }) {
        itemContent.invoke(entry, currentComposer, 0)
    }
}

/** The failed-load row: the caller's error content, padded when [flag] is set. */
@Composable
internal fun LoadErrorRow(flag: Boolean, errorContent: ComposableLambda) {
    // INFERRED: flag is the list's horizontal-padding switch, as in the other list rows.
    Box(Modifier.fillMaxWidth().padding(horizontal = if (flag) 16.dp else 0.dp), contentAlignment = Alignment.Center) {
        errorContent.invoke(currentComposer, 0)
    }
}

/** The spinner after the last row while the next page loads. */
@Composable
internal fun AppendLoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A grey row standing in for an item that is still loading. */
@Composable
internal fun PlaceholderRow() {
    Box(
        Modifier.fillMaxWidth().padding(vertical = 8.dp).height(56.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)),
    )
}

// The device settings variant (kind 1) reads the state under these names.

/** The settings as edited on screen. */
internal fun DeviceSettingsState.currentSettings(): DeviceSettings = getDeviceSettings()

/** The settings as read from the device. */
internal val DeviceSettingsState.settings: DeviceSettings get() = deviceSettings

/** Network, pairing, warnings and meter state of the device. */
internal fun DeviceSettingsState.meterSettings(): PairingState = getPairingState()

/** What the device is and can do. */
internal val DeviceSettingsState.product: DeviceCapabilities get() = deviceStatus

internal val PairingState.error: List<*> get() = warnings

internal val PairingState.info: MeterSettings? get() = meterSettings

/** The meter's LED mode as a LedState constant of the same name (null when there is none). */
internal val MeterSettings.mode: LedState? get() = LedState.entries.firstOrNull { it.name == ledState.name }

/**
 * Whether the device takes the region (GBR) settings.
 * INFERRED: the UK rules concern smart charging, so the smart-charging capability decides.
 */
internal fun DeviceCapabilities.isActive(): Boolean = isSmartCharging()

internal fun DeviceCapabilities.type(): DeviceClass = status

/** The charger's location is its country code (ScreenContentLambda2 matches it against Country.countryCode). */
internal val ChargerSettings.countryCode: String? get() = location

/**
 * The optional charger flags (MID field test, IT3 optimisation, OCPP); null when the charger reports none.
 * INFERRED: these three nullable flags are what the extras section shows.
 */
internal val ChargerSettings.additionalInfo: List<Pair<String, Boolean>>?
    get() = listOfNotNull(
        midFieldTestModeEnabled?.let { "mid" to it },
        it3OptimisationEnabled?.let { "it3" to it },
        isOcppEnabled?.let { "ocpp" to it },
    ).ifEmpty { null }
