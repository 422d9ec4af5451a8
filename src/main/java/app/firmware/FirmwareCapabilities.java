/*
 * Derives a fixed set of feature flags for a charger from its BLE name and firmware version
 * string. The constructor first sorts the device into a DeviceClass by checking the name-derived
 * prefix against each class's prefix set in turn. It then fills every final field from that
 * class's ordinal, two exact prefix matches and version gates of the form compareVersions(version,
 * threshold) >= 0. All values are computed once, up front, and nothing changes afterwards.
 */
package app.firmware;

import app.ble2.DeviceClass;
import app.ble2.ZapChargerBleName;
import app.network.NetworkType;
import app.profile.Analytics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class FirmwareCapabilities {
    public final boolean hasAvailableModes;
    public final boolean hasChargeLimit;
    public final boolean hasGoFeatureB;
    public final boolean hasGoFirmware29;
    public final boolean hasIt3;
    public final boolean hasMidFieldTest;
    public final boolean hasNativeOcpp;
    public final boolean hasPhaseFeature;
    public final boolean hasPlcAvailable;
    public final boolean hasPlcCurrentConfig;
    public final boolean hasRcdTest;
    public final boolean hasSessionController;
    public final boolean hasTimeSchedule;
    public final boolean isApm;
    public final boolean isGo;
    public final boolean isGoPlcCapable;
    public final boolean isGoVariant;
    public final boolean isHome;
    public final boolean isHomeOrPro;
    public final boolean isHomeOrProAlt;
    public final boolean isNotApmFamily;
    public final boolean isPro;
    public final boolean isProWithFirmware22;
    public final boolean requiresCurrentCheck;
    public final List supportedConnectionTypes;
    /** Whether any supported connection type is a real network (not None). */
    public final boolean hasConnectivity;
    public final DeviceClass productType;
    public final String firmwareVersion;

    /**
     * Each final field gets its value exactly once on every path that completes; an ordinal
     * outside 0..6 reaches the throwing default branch instead.
     */
    public FirmwareCapabilities(ZapChargerBleName $this$firmwareProduct, String firmwareVersionAsString) {
        List connectionTypes;
        Jd.l_2.f(firmwareVersionAsString, "firmwareVersionAsString");
        this.firmwareVersion = firmwareVersionAsString;
        String prefix = Sd.l_2.s0(3, $this$firmwareProduct.name);
        DeviceClass deviceClass = DeviceClass.Pro;
        // Classes are tried in a fixed order (Pro, Home, Go, Apm, Apg, Aph), and the first whose
        // namePrefixes contains the prefix wins, so a prefix listed under two classes resolves to
        // the earlier one; no match gives Unknown.
        if (!deviceClass.namePrefixes.contains(prefix)) {
            deviceClass = DeviceClass.Home;
            if (!deviceClass.namePrefixes.contains(prefix)) {
                deviceClass = DeviceClass.Go;
                if (!deviceClass.namePrefixes.contains(prefix)) {
                    deviceClass = DeviceClass.Apm;
                    if (!deviceClass.namePrefixes.contains(prefix)) {
                        deviceClass = DeviceClass.Apg;
                        if (!deviceClass.namePrefixes.contains(prefix)) {
                            deviceClass = DeviceClass.Aph;
                            if (!deviceClass.namePrefixes.contains(prefix)) {
                                deviceClass = DeviceClass.Unknown;
                            }
                        }
                    }
                }
            }
        }
        this.productType = deviceClass;
        // Most flags below branch on this ordinal, not the enum constant, so reordering
        // DeviceClass changes which devices get which features.
        int ordinal = this.productType.ordinal();
        boolean pro = this.productType == DeviceClass.Pro;
        this.isPro = pro;
        boolean home = this.productType == DeviceClass.Home;
        this.isHome = home;
        boolean go = this.productType == DeviceClass.Go;
        this.isGo = go;
        boolean zgbPrefix = Sd.l_2.s0(3, $this$firmwareProduct.name).equals("ZGB");
        // Both checks are exact, case-sensitive string equality on the same name-derived value
        // used for the class lookup.
        boolean gpPrefix = Sd.l_2.s0(3, $this$firmwareProduct.name).equals("GPN") || Sd.l_2.s0(3, $this$firmwareProduct.name).equals("GPG");
        // Ordinal 0 counts as supported unless the prefix is "ZGB", ordinals 1 and 2 always do,
        // and every other ordinal never does.
        boolean supportedVariant = ordinal == 0 ? !zgbPrefix : ordinal == 1 || ordinal == 2;
        this.isApm = this.productType == DeviceClass.Apm;
        boolean plcAvailable = true;
        this.isGoPlcCapable = this.productType == DeviceClass.Go && gpPrefix;
        // Ordinals 3, 4 and 5 form the excluded family; the RCD, schedule, IT3, OCPP and
        // hasGoFirmware29 flags all depend on it.
        this.isNotApmFamily = (ordinal == 3 || ordinal == 4 || ordinal == 5) ? false : true;
        // Ordinals 0, 3, 4 and 5 always need the current check, while 1, 2 and 6 need it only from
        // version 2.2.0.0.
        switch (ordinal) {
            case 0:
            case 3:
            case 4:
            case 5:
                this.requiresCurrentCheck = true;
                break;
            case 1:
            case 2:
            case 6:
                this.requiresCurrentCheck = Analytics.compareVersions(firmwareVersionAsString, "2.2.0.0") >= 0;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.isGoVariant = go;
        this.isProWithFirmware22 = Analytics.compareVersions(firmwareVersionAsString, "2.2.0.0") >= 0 && pro;
        this.isHomeOrPro = pro || home;
        this.isHomeOrProAlt = pro || home;
        this.hasChargeLimit = ordinal != 0 ? ordinal == 1 && Analytics.compareVersions(firmwareVersionAsString, "2.7.0.0") >= 0 && supportedVariant : Analytics.compareVersions(firmwareVersionAsString, "2.1.0.0") >= 0 && supportedVariant;
        switch (this.productType) {
            case Go:
                this.hasPlcCurrentConfig = Analytics.compareVersions(firmwareVersionAsString, "2.1.0.0") >= 0 && supportedVariant;
                break;
            default:
                this.hasPlcCurrentConfig = false;
                break;
        }
        // Go is enabled regardless of version; every other class, including the excluded family
        // and Unknown, needs 1.4.6.1.
        this.hasPhaseFeature = go || Analytics.compareVersions(firmwareVersionAsString, "1.4.6.1") >= 0;
        this.hasAvailableModes = ordinal != 0 ? ordinal == 1 && Analytics.compareVersions(firmwareVersionAsString, "1.4.6.1") >= 0 : supportedVariant && Analytics.compareVersions(firmwareVersionAsString, "2.1.0.0") >= 0;
        this.hasRcdTest = this.isNotApmFamily && (go || Analytics.compareVersions(firmwareVersionAsString, "2.2.0.0") >= 0);
        this.hasTimeSchedule = this.isNotApmFamily && (go || Analytics.compareVersions(firmwareVersionAsString, "2.2.0.0") >= 0);
        this.hasIt3 = this.isNotApmFamily && (go || Analytics.compareVersions(firmwareVersionAsString, "1.4.1.0") >= 0);
        this.hasNativeOcpp = this.isNotApmFamily && (go || Analytics.compareVersions(firmwareVersionAsString, "1.4.1.0") >= 0);
        if (ordinal == 0) {
            Analytics.compareVersions(firmwareVersionAsString, "0.0.2.9");
        } else if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
            Analytics.compareVersions(firmwareVersionAsString, "2.0.0.0");
        }
        switch (this.productType) {
            case Go:
                this.hasGoFirmware29 = Analytics.compareVersions(firmwareVersionAsString, "0.0.2.9") >= 0;
                break;
            default:
                // Outside Go the flag ignores the version and just mirrors family membership.
                this.hasGoFirmware29 = this.isNotApmFamily;
                break;
        }
        this.hasSessionController = ordinal != 0 ? ordinal == 1 && Analytics.compareVersions(firmwareVersionAsString, "4.5.0.0") >= 0 : Analytics.compareVersions(firmwareVersionAsString, "1.1.0.0") >= 0;
        this.hasMidFieldTest = ordinal != 0 ? ordinal == 1 && Analytics.compareVersions(firmwareVersionAsString, "4.5.2.0") >= 0 : Analytics.compareVersions(firmwareVersionAsString, "2.0.3.4") >= 0;
        this.hasGoFeatureB = go && Analytics.compareVersions(firmwareVersionAsString, "2.4.1.2") >= 0;
        if (ordinal != 0) {
            plcAvailable = ordinal == 1 && Analytics.compareVersions(firmwareVersionAsString, "5.0.0.0") >= 0;
        } else if (!gpPrefix) {
            plcAvailable = false;
        }
        this.hasPlcAvailable = plcAvailable;
        // Ordinals 1 and 6 reach the final branch and get the five-entry list.
        if (ordinal == 0) {
            connectionTypes = wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
        } else if (ordinal == 2) {
            connectionTypes = wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
        } else if (ordinal == 3) {
            connectionTypes = wd.o_2.q(NetworkType.Wifi);
        } else if (ordinal == 4) {
            connectionTypes = wd.o_2.r(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
        } else if (ordinal == 5) {
            connectionTypes = wd.o_2.q(NetworkType.Wifi);
        } else {
            connectionTypes = wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi});
        }
        this.supportedConnectionTypes = connectionTypes;
        boolean connectivity = false;
        // The loop does not stop at the first match; one entry other than None is enough to set
        // the flag.
        for (Object connectionType : connectionTypes) {
            if (connectionType != NetworkType.None) {
                connectivity = true;
            }
        }
        this.hasConnectivity = connectivity;
    }
}
