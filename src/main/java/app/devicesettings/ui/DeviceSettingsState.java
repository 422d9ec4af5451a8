/*
 * Holds one device's settings as snapshot state for the settings screen. settingsState starts at
 * the constructor's deviceSettings, which also stays in the final deviceSettings field as the
 * baseline. hasChangesState uses ToggleAction index 0 to derive whether the current value differs
 * from that baseline by equals. deviceInfoState holds a PairingState built once from the initial
 * settings, and busyState is a boolean flag that starts false. The ViewModelAction and
 * ActionLambda fields are callbacks stored as given; ToggleAction invokes several of them with
 * boolean arguments.
 */
package app.devicesettings.ui;

import app.di.ActionLambda;
import app.profile.Analytics;
import app.ble2.DeviceCapabilities;
import charger.settings.ChargerSettings;
import charger.settings.DeviceData;
import charger.settings.DeviceSettings;
import charger.settings.SenseSettings;
import kotlin.jvm.internal.Intrinsics;
import pairing.MeterSettings;
import pairing.PairingState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;
import app.access.ViewModelAction;

public final class DeviceSettingsState implements app.charger.ChargerSettingsState {
    public final ImmutableList repository;
    public final MutableState busyState;
    public final Analytics analytics;
    public final State hasChangesState;
    public final ViewModelAction timeoutState;
    public final ViewModelAction retryCount;
    public final ViewModelAction saveSucceeded;
    public final ViewModelAction showUnsavedChanges;
    public final ActionLambda snackbarHost;
    public final ViewModelAction showRebootPrompt;
    public final ViewModelAction pendingAction;
    public final ViewModelAction lastError;
    public final ViewModelAction progress;
    public final ViewModelAction connectionStatus;
    public final ViewModelAction networkList;
    public final ViewModelAction selectedNetwork;
    public final ViewModelAction signalStrength;
    public final ViewModelAction ipAddress;
    public final ViewModelAction macAddress;
    public final ViewModelAction showResetDialog;
    public final ViewModelAction firmwareVersion;
    /**
     * Baseline for hasChanges: it is never reassigned, while edits go through settingsState.
     */
    public final DeviceSettings deviceSettings;
    public final String deviceName;
    public final MutableState settingsState;
    public final MutableState deviceInfoState;
    /**
     * Copied from deviceData.deviceInfo with no null check, so it can be null; isProtected allows
     * for that.
     */
    public final DeviceCapabilities deviceStatus;
    // The save button's action (ContentLambda 0): SyncService.publish sets it to launch its save().
    public Id.a_2 saveAction;
    // The sync service that published this state (its RCD function and grid test).
    public SyncService service;

    /** The charger's capabilities (ChargerSettingsState: the installer wizard reads them from ChargerInstallerViewModel.settingsState). */
    @Override
    public final DeviceCapabilities getCapabilities() {
        return this.deviceStatus;
    }

    /** Whether the charger is protected (ChargerSettingsState). INFERRED: protected = the capabilities report it locked. */
    @Override
    public final boolean isProtected() {
        // Null capabilities count as not protected, so isLocked is only called on a non-null
        // value.
        return this.deviceStatus != null && this.deviceStatus.isLocked();
    }

    public final DeviceSettings getDeviceSettings() {
        // Returns the current, possibly edited value, which can differ from the deviceSettings
        // field; the cast assumes only DeviceSettings values are written to settingsState.
        return (DeviceSettings) this.settingsState.getValue();
    }

    public final PairingState getPairingState() {
        return (PairingState) this.deviceInfoState.getValue();
    }

    public final boolean hasChanges() {
        // An edit back to a value equal to the baseline makes this false again, because the
        // derived value is recomputed from settingsState.
        return ((Boolean) this.hasChangesState.getValue()).booleanValue();
    }

    /** True while a save or action is in progress (what setInProgress writes). */
    public final boolean isLoading() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final void setInProgress(boolean inProgress) {
        this.busyState.setValue(Boolean.valueOf(inProgress));
    }

    /**
     * The sixteen ViewModelAction parameters are stored by position, not in field order. The first
     * seven go to connectionStatus through firmwareVersion, the eighth to timeoutState, the tenth
     * to showResetDialog, and the eleventh and twelfth to saveSucceeded and showUnsavedChanges.
     * Callers must keep that order.
     */
    public DeviceSettingsState(DeviceData deviceData, DeviceSettings deviceSettings, ImmutableList repository, Analytics analytics, ViewModelAction viewModelAction, ViewModelAction viewModelAction2, ViewModelAction viewModelAction3, ViewModelAction viewModelAction4, ViewModelAction viewModelAction5, ViewModelAction viewModelAction6, ViewModelAction viewModelAction7, ViewModelAction viewModelAction8, ViewModelAction viewModelAction9, ViewModelAction viewModelAction10, ViewModelAction viewModelAction11, ViewModelAction viewModelAction12, ActionLambda snackbarHost, ViewModelAction viewModelAction13, ViewModelAction viewModelAction14, ViewModelAction viewModelAction15, ViewModelAction viewModelAction16) {
        // Only deviceData and deviceSettings are null-checked; the list, analytics and callbacks
        // are stored even when null.
        Intrinsics.checkNotNullParameter(deviceData, "deviceData");
        Intrinsics.checkNotNullParameter(deviceSettings, "deviceSettings");
        this.deviceSettings = deviceSettings;
        this.repository = repository;
        this.analytics = analytics;
        this.connectionStatus = viewModelAction;
        this.networkList = viewModelAction2;
        this.selectedNetwork = viewModelAction3;
        this.signalStrength = viewModelAction4;
        this.ipAddress = viewModelAction5;
        this.macAddress = viewModelAction6;
        this.firmwareVersion = viewModelAction7;
        this.timeoutState = viewModelAction8;
        this.retryCount = viewModelAction9;
        this.showResetDialog = viewModelAction10;
        this.saveSucceeded = viewModelAction11;
        this.showUnsavedChanges = viewModelAction12;
        this.snackbarHost = snackbarHost;
        this.showRebootPrompt = viewModelAction13;
        this.pendingAction = viewModelAction14;
        this.lastError = viewModelAction15;
        this.progress = viewModelAction16;
        // Fails early when the device data carries no firmware version.
        deviceData.firmwareVersion.getClass();
        this.deviceName = deviceData.deviceName.name;
        this.settingsState = SnapshotStateKt.mutableStateOf(deviceSettings, K0.U_2.STRUCTURAL);
        // plcPair is filled only for ChargerSettings and MeterSettings only for SenseSettings;
        // other settings types get null in those slots.
        this.deviceInfoState = SnapshotStateKt.mutableStateOf(new PairingState(deviceSettings.getNetworkStatus(), deviceSettings instanceof ChargerSettings ? ((ChargerSettings) deviceSettings).plcPair : null, deviceData.warnings, deviceSettings instanceof SenseSettings ? new MeterSettings(((SenseSettings) deviceSettings).ledState, ((SenseSettings) deviceSettings).meterData) : null), K0.U_2.STRUCTURAL);
        // Index 0 compares getDeviceSettings() with the baseline through Intrinsics.areEqual, so
        // an equal but distinct settings object counts as no change.
        this.hasChangesState = SnapshotStateKt.derivedStateOf(new ToggleAction(this, 0));
        // Starts false, so a new state is not busy until setInProgress(true) is called.
        this.busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, K0.U_2.STRUCTURAL);
        this.deviceStatus = deviceData.deviceInfo;
    }
}
