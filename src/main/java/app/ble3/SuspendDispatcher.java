/*
 * Declares the charger operations over the BLE link as abstract members, each written as a Kotlin
 * suspend function seen from Java, together with two constants set once in the static block. A
 * caller passes its continuation as the last argument, and the returned Object is either the
 * finished value or the suspension marker; in the latter case the value arrives later through that
 * continuation. The per-operation continuation classes in this package re-enter methods of the
 * same names on ChargerPeripheral when they are resumed.
 */
package app.ble3;

import app.ble2.ScanInfo;
import charger.ConnectionController;
import app.network.NetworkType;
import charger.NetworkTypeSetting;
import app.network.WifiCredentials;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.DurationUnit;

public abstract class SuspendDispatcher {
    public static final int DEFAULT_INDEX;
    public static final long TIMEOUT;

    static {
        DEFAULT_INDEX = 0;
        // Read only for its side effect; the value is not used.
        int i = Td.a_2.Q;
        TIMEOUT = Ub.d_2.v(20, DurationUnit.SECONDS);
    }

    /**
     * Narrowed return types such as Enum and Serializable can still carry the suspension marker,
     * because CoroutineSingletons.COROUTINE_SUSPENDED is an enum constant and every enum is
     * Serializable.
     */
    public abstract Enum readCommunicationMode(ContinuationImpl continuation);

    public abstract Object isMidFieldTestMode(ContinuationImpl continuation);

    public abstract Serializable readTimeSchedules(ContinuationImpl continuation);

    /**
     * Most operations take a ContinuationImpl, so callers pass a state-machine frame such as the
     * ones in this package, whose label and result fields drive the resume.
     */
    public abstract Object connectCommand(String str, ContinuationImpl continuation);

    public abstract Object runCommand(ConnectionController controller, ContinuationImpl continuation);

    public abstract Object readStandaloneCurrent(ContinuationImpl continuation);

    public abstract Object writeHexBytes(String str, ContinuationImpl callback);

    public abstract Object reset(ContinuationImpl continuation);

    public abstract Object readAuthorizationResult(ContinuationImpl continuation);

    public abstract Object readAvailableCommunicationModes(ContinuationImpl continuation);

    public abstract Object readAvailableWifiNetworks(ContinuationImpl continuation);

    public abstract Object readCapabilities(ContinuationImpl continuation);

    public abstract Object readChargerOperationState(ContinuationImpl continuation);

    public abstract Object readHmiLedBrightness(ContinuationImpl continuation);

    public abstract Object setStandalone(boolean enabled, ContinuationImpl continuation);

    public abstract Object readMaxInstallationCurrentSwitch(ContinuationImpl continuation);

    public abstract Object readNetworkStatus(ContinuationImpl continuation);

    public abstract Object readSessionController(ContinuationImpl continuation);

    public abstract Object readRcdFunction(ContinuationImpl continuation);

    public abstract Object readStandaloneFlag(ContinuationImpl continuation);

    public abstract Enum readNfcPairState(ContinuationImpl continuation);

    public abstract Object isOccupied(ContinuationImpl continuation);

    public abstract Object isPermanentLock(ContinuationImpl continuation);

    public abstract Object readPhaseRotation(ContinuationImpl continuation);

    public abstract Object readWifiSsid(ContinuationImpl continuation);

    public abstract Object readStandalonePhase(ContinuationImpl continuation);

    public abstract Object readMaxInstallationCurrentConfig(ContinuationImpl continuation);

    public abstract Object readChargerError(ContinuationImpl continuation);

    public abstract Enum readNetworkType(ContinuationImpl continuation);

    public abstract Object readFirmwareVersion(ContinuationImpl continuation);

    public abstract Object readLocation(ContinuationImpl continuation);

    public abstract Serializable readWarnings(ContinuationImpl continuation);

    public abstract Serializable readMeterData(ContinuationImpl continuation);

    public abstract Object setAuthToken(String str, ContinuationImpl continuation);

    public abstract Object setCommunicationMode(NetworkType networkType, ContinuationImpl continuation);

    /**
     * setIndicate and applyDeviceConfig are the only members that take a SuspendLambda instead of
     * a ContinuationImpl, so the frame passed here is a suspend lambda.
     */
    public abstract Object setIndicate(SuspendLambda continuation);

    public abstract Object setNetworkType(NetworkTypeSetting setting, ContinuationImpl continuation);

    public abstract Object setTimeSchedule(List list, ContinuationImpl continuation);

    public abstract Object setWifi(String str, String str2, ContinuationImpl continuation);

    public abstract Object readMaxPhases(ContinuationImpl continuation);

    public abstract Object applyDeviceConfig(NetworkType networkType, WifiCredentials wifiCredentials, SuspendLambda continuation);

    public abstract Object isAuthorized(ContinuationImpl continuation);

    public abstract Object readLedState(ContinuationImpl continuation);

    public abstract Enum readDeviceState(ContinuationImpl continuation);

    public abstract Object isConnected(ContinuationImpl continuation);

    public abstract Object readPairInfo(ContinuationImpl continuation);

    public abstract Object connectTo(String str, ContinuationImpl continuation);

    /**
     * The only member with no continuation parameter, so it runs without suspending and reports
     * nothing through a return value.
     */
    public abstract void onDeviceScanned(be.B_2 scope, ScanInfo scanInfo);
}
