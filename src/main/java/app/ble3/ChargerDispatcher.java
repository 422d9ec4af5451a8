/*
 * Java-form overrides of SuspendDispatcher that cast this to ChargerPeripheral and call its
 * suspend function of the same name, passing the caller's continuation. The result is the
 * function's value or the coroutine suspension marker, returned as is. Boolean settings are
 * written as a single byte through flag. setNetworkType, applyDeviceConfig, readDeviceState and
 * onDeviceScanned throw instead of forwarding. The class works only as ChargerPeripheral's
 * superclass, since every forwarding call goes through that downcast.
 */
package app.ble3;

import app.ble2.ConfigItem;
import app.ble2.ScanInfo;
import app.network.NetworkType;
import app.network.WifiCredentials;
import charger.ConnectionController;
import charger.NetworkTypeSetting;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * SuspendDispatcher's Java-form members, each handing on to ChargerPeripheral's suspend function of
 * the same name (the cast to Continuation picks the suspend form, not this overload).
 */
public abstract class ChargerDispatcher extends SuspendDispatcher {
    /**
     * Every forwarding member rests on this downcast. A subclass other than ChargerPeripheral
     * fails here with ClassCastException on its first call.
     */
    private ChargerPeripheral p() { return (ChargerPeripheral) this; }

    /**
     * Returns the same object, neither wrapped nor copied. The suspend function therefore resumes
     * the caller's own frame when it completes after suspending.
     */
    private static Continuation k(Continuation c) { return c; }

    private static UnsupportedOperationException none(String name) {
        // No caller in the app, and the charger protocol shown gives no item for it.
        return new UnsupportedOperationException(name);
    }

    /**
     * Encodes the boolean as one byte: true gives {1}, false gives {0}. ChargerPeripheral's flag
     * reads any non-zero byte back as true. The result is writeBytes' value or the suspension
     * marker.
     */
    private Object flag(ConfigItem item, boolean on, Continuation c) {
        return p().writeBytes(item, new byte[]{(byte) (on ? 1 : 0)}, c);
    }

    /**
     * The Enum cast also holds when the call suspends, because Kotlin's suspension marker
     * COROUTINE_SUSPENDED is itself an enum constant. A null NetworkType also passes the cast.
     */
    @Override public Enum readCommunicationMode(ContinuationImpl c) { return (Enum) p().readCommunicationMode(k(c)); }
    @Override public Object isMidFieldTestMode(ContinuationImpl c) { return p().isMidFieldTestMode(k(c)); }
    /**
     * The Serializable cast holds both for the ArrayList readTimeSchedules builds and for the
     * suspension marker, which as an enum constant is Serializable.
     */
    @Override public Serializable readTimeSchedules(ContinuationImpl c) { return (Serializable) p().readTimeSchedules(k(c)); }
    @Override public Object connectCommand(String s, ContinuationImpl c) { return p().connectCommand(s, k(c)); }
    @Override public Object runCommand(ConnectionController controller, ContinuationImpl c) { return p().runCommand(controller, k(c)); }
    @Override public Object readStandaloneCurrent(ContinuationImpl c) { return p().readStandaloneCurrent(k(c)); }
    @Override public Object writeHexBytes(String s, ContinuationImpl c) { return p().writeHexBytes(s, k(c)); }
    @Override public Object reset(ContinuationImpl c) { return p().reset(k(c)); }
    @Override public Object readAuthorizationResult(ContinuationImpl c) { return p().readAuthorizationResult(k(c)); }
    @Override public Object readAvailableCommunicationModes(ContinuationImpl c) { return p().readAvailableCommunicationModes(k(c)); }
    @Override public Object readAvailableWifiNetworks(ContinuationImpl c) { return p().readAvailableWifiNetworks(k(c)); }
    @Override public Object readCapabilities(ContinuationImpl c) { return p().readCapabilities(k(c)); }
    @Override public Object readChargerOperationState(ContinuationImpl c) { return p().readChargerOperationState(k(c)); }
    @Override public Object readHmiLedBrightness(ContinuationImpl c) { return p().readHmiLedBrightness(k(c)); }
    /**
     * Writes the same StandaloneFlag item that readStandaloneFlag reads. setStandalone(true)
     * followed by readStandaloneFlag gives true.
     */
    @Override public Object setStandalone(boolean enabled, ContinuationImpl c) { return flag(ConfigItem.StandaloneFlag, enabled, c); }
    @Override public Object readMaxInstallationCurrentSwitch(ContinuationImpl c) { return p().readMaxInstallationCurrentSwitch(k(c)); }
    @Override public Object readNetworkStatus(ContinuationImpl c) { return p().readNetworkStatus(k(c)); }
    @Override public Object readSessionController(ContinuationImpl c) { return p().readSessionController(k(c)); }
    @Override public Object readRcdFunction(ContinuationImpl c) { return p().readRcdFunction(k(c)); }
    @Override public Object readStandaloneFlag(ContinuationImpl c) { return p().readStandaloneFlag(k(c)); }
    /**
     * Yields null when the charger's byte is past the five NcfPairResult entries. For example,
     * byte 2 gives Scanned and byte 7 gives null.
     */
    @Override public Enum readNfcPairState(ContinuationImpl c) { return (Enum) p().readNfcPairState(k(c)); }
    @Override public Object isOccupied(ContinuationImpl c) { return p().isOccupied(k(c)); }
    @Override public Object isPermanentLock(ContinuationImpl c) { return p().isPermanentLock(k(c)); }
    @Override public Object readPhaseRotation(ContinuationImpl c) { return p().readPhaseRotation(k(c)); }
    @Override public Object readWifiSsid(ContinuationImpl c) { return p().readWifiSsid(k(c)); }
    @Override public Object readStandalonePhase(ContinuationImpl c) { return p().readStandalonePhase(k(c)); }
    @Override public Object readMaxInstallationCurrentConfig(ContinuationImpl c) { return p().readMaxInstallationCurrentConfig(k(c)); }
    @Override public Object readChargerError(ContinuationImpl c) { return p().readChargerError(k(c)); }
    /**
     * A wire byte outside the eight known modes gives null rather than an exception.
     */
    @Override public Enum readNetworkType(ContinuationImpl c) { return (Enum) p().readNetworkType(k(c)); }
    @Override public Object readFirmwareVersion(ContinuationImpl c) { return p().readFirmwareVersion(k(c)); }
    @Override public Object readLocation(ContinuationImpl c) { return p().readLocation(k(c)); }
    /**
     * readWarnings wraps its list in ArrayList, which is what makes this cast hold when the call
     * completes without suspending.
     */
    @Override public Serializable readWarnings(ContinuationImpl c) { return (Serializable) p().readWarnings(k(c)); }
    @Override public Serializable readMeterData(ContinuationImpl c) { return (Serializable) p().readMeterData(k(c)); }
    @Override public Object setAuthToken(String s, ContinuationImpl c) { return p().setAuthToken(s, k(c)); }
    @Override public Object setCommunicationMode(NetworkType type, ContinuationImpl c) { return p().setCommunicationMode(type, k(c)); }
    /**
     * Always writes 1 to Indicate; there is no way to send 0 through this member. The
     * SuspendLambda goes to flag directly, since flag already takes a Continuation.
     */
    @Override public Object setIndicate(SuspendLambda c) { return flag(ConfigItem.Indicate, true, c); }
    /**
     * Fails at call time with UnsupportedOperationException rather than returning a result or the
     * suspension marker. The same holds for applyDeviceConfig, readDeviceState and
     * onDeviceScanned.
     */
    @Override public Object setNetworkType(NetworkTypeSetting setting, ContinuationImpl c) { throw none("setNetworkType"); }
    @Override public Object setTimeSchedule(List list, ContinuationImpl c) { return p().setTimeSchedule(list, k(c)); }
    @Override public Object setWifi(String ssid, String password, ContinuationImpl c) { return p().setWifi(ssid, password, k(c)); }
    @Override public Object readMaxPhases(ContinuationImpl c) { return p().readMaxPhases(k(c)); }
    @Override public Object applyDeviceConfig(NetworkType type, WifiCredentials credentials, SuspendLambda c) { throw none("applyDeviceConfig"); }
    @Override public Object isAuthorized(ContinuationImpl c) { return p().isAuthorized(k(c)); }
    @Override public Object readLedState(ContinuationImpl c) { return p().readLedState(k(c)); }
    @Override public Enum readDeviceState(ContinuationImpl c) { throw none("readDeviceState"); }
    @Override public Object isConnected(ContinuationImpl c) { return p().isConnected(k(c)); }
    @Override public Object readPairInfo(ContinuationImpl c) { return p().readPairInfo(k(c)); }
    @Override public Object connectTo(String s, ContinuationImpl c) { return p().connectTo(s, k(c)); }
    @Override public void onDeviceScanned(be.B_2 scope, ScanInfo scanInfo) { throw none("onDeviceScanned"); }
}
