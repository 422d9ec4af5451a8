/*
 * Builds the ChargerViewState shown for one dashboard entry from a DashboardCharger, in one
 * stateless static method. Values come from three sources: the Charger record, the
 * CurrentChargeDetails, and the internal state map of text records keyed by numeric strings. The
 * order of preference between these sources is chosen field by field. The serial's prefix picks a
 * DeviceClass, which in turn decides which warnings can be reported. Some text is parsed
 * leniently, turning bad input into null or a default, while the numeric parses of entries "553",
 * "513" and "804" throw on bad text.
 */
package app.charger;

import com.jalmevel.ble.schema.Warning;
import com.jalmevel.ble.schema.WarningKt;

import app.ble2.DeviceClass;
import app.charger.model.ChargerHistoryEntity;
import app.charger.model.ChargeSessionRecord;
import app.charger.model.Charger;
import app.charger.model.ChargerSessionEntity;
import app.charger.model.CurrentChargeDetails;
import app.charger.model.InstallationDetails;
import app.charger.model.ListInstallation;
import app.charger.state.ChargerViewState;
import app.charger5.ChargerWithInstallation;
import app.charger5.DashboardCharger;
import app.control.ResultKt;
import app.firmware.EnumSwitchMaps;
import app.lookup.WaitReasonLookup;
import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.CodeBase;
import com.jalmevel.models.CodeValues;
import connectivity.ui.ButtonComposables;
import com.jalmevel.models.Features;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.CodeThree;
import com.jalmevel.models.PlannedWaitReason;
import com.jalmevel.models.PowerControlMode;
import com.jalmevel.models.UnplannedWaitReason;
import com.jalmevel.models.WaitingToChargeReasons;
import app.network.ConnectionState;
import app.network.NetworkType;
import app.result.AppLog;
import versions.FirmwareVersions;
import app.waiting.PhaseSchedule;
import app.waiting.ChargeWaitReason;
import app.waitreason.WaitReason;

import app.coroutines2.f0_2;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with no instance members, so it only serves as a holder for the static mapper.
 */
public abstract class ChargerStateMapper {
    /**
     * Returns null when no id, name or installation name can be found in either the charger or the
     * current charge details; otherwise a state is built unless one of the unguarded numeric
     * parses throws. scope and showDetails are passed through unchanged, and featureAccess only
     * gates featuresEnabled.
     */
    public static final ChargerViewState toChargerState(DashboardCharger dashboardCharger, f0_2 scope, boolean featureAccess, boolean showDetails) {
        Charger charger = dashboardCharger.charger;
        CurrentChargeDetails currentChargeDetails = dashboardCharger.currentChargeDetails;
        String id;
        // The charger's own id wins, and the details' chargerId is used when the charger or its id
        // is missing. For example, a charger with a null id and no details returns null.
        if (charger == null || (id = charger.id) == null) {
            if (currentChargeDetails == null) {
                return null;
            }
            id = currentChargeDetails.chargerId;
        }
        // Shared fallback text, used here for a missing device id and later for a missing serial.
        String empty = "";
        String deviceId;
        // Falls back to the details' chargerMid and then to empty text, so deviceId is never null
        // after this block.
        if (charger == null || (deviceId = charger.deviceId) == null) {
            if (currentChargeDetails != null) {
                deviceId = currentChargeDetails.chargerMid;
            } else {
                deviceId = null;
            }
            if (deviceId == null) {
                deviceId = "";
            }
        }
        LinkedHashMap states = dashboardCharger.internalStateMap;
        String sessionIdText;
        // Session id precedence: the live details' sessionId first, then state entry "721", then
        // the charger's stored session.
        if (currentChargeDetails == null || (sessionIdText = currentChargeDetails.sessionId) == null) {
            ChargeSessionRecord sessionRecord = (ChargeSessionRecord) states.get("721");
            if (sessionRecord == null || (sessionIdText = sessionRecord.value) == null) {
                ChargerSessionEntity activeSession;
                if (charger != null && (activeSession = charger.session) != null) {
                    sessionIdText = activeSession.sessionId;
                } else {
                    sessionIdText = null;
                }
            }
        }
        UUID sessionId;
        if (sessionIdText != null) {
            Object parsed;
            try {
                // Malformed text such as "abc" makes fromString throw; the failure is caught and
                // sessionId becomes null instead of aborting the mapping.
                parsed = UUID.fromString(sessionIdText);
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            sessionId = (UUID) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            sessionId = null;
        }
        String name;
        // Same fallback and early null return as for the id.
        if (charger == null || (name = charger.name) == null) {
            if (currentChargeDetails == null) {
                return null;
            }
            name = currentChargeDetails.chargerName;
        }
        String installationId;
        // installationId is filled from installationName on either source, with the same early
        // null return.
        if (charger == null || (installationId = charger.installationName) == null) {
            if (currentChargeDetails == null) {
                return null;
            }
            installationId = currentChargeDetails.installationName;
        }
        boolean hasCharger = charger != null;
        boolean awaitingAuthorization;
        // When live details exist they decide alone: no session yet, still requesting a
        // connection, and no delayed eco-mode start. Without details the charger's flags are used,
        // and with neither source the value is false.
        if (currentChargeDetails != null) {
            awaitingAuthorization = currentChargeDetails.sessionId == null
                    && currentChargeDetails.operationMode == ConnectionState.ConnectedRequesting
                    && currentChargeDetails.ecoModeDelayedStartTime == null;
        } else if (charger == null) {
            awaitingAuthorization = false;
        } else {
            awaitingAuthorization = charger.isAuthorizationRequired
                    && charger.authenticationType == AuthenticationType.Native
                    && charger.operatingMode == ConnectionState.ConnectedRequesting;
        }
        ConnectionState connectionState = dashboardCharger.getStatus();
        ChargeSessionRecord record553 = (ChargeSessionRecord) states.get("553");
        String text553;
        Double value553;
        // A non-numeric value makes Double.parseDouble throw NumberFormatException, which leaves
        // this method; a missing entry gives null.
        if (record553 != null && (text553 = record553.value) != null) {
            value553 = Double.parseDouble(text553);
        } else {
            value553 = null;
        }
        ChargeSessionRecord record513 = (ChargeSessionRecord) states.get("513");
        String text513;
        double value513;
        // Same parse as above, but a missing entry yields 0.0 rather than null.
        if (record513 != null && (text513 = record513.value) != null) {
            value513 = Double.parseDouble(text513);
        } else {
            value513 = 0.0;
        }
        boolean charging = ResultKt.isAvailable(dashboardCharger);
        String installationName = charger != null ? charger.installationId : null;
        ChargerWithInstallation chargerWithInstallation = dashboardCharger.chargerWithInstallation;
        boolean canAuthorize;
        // canAuthorize needs native authentication, a hasFlag2 role, a known installation id, a
        // Smart installation, and state entry "712" not equal to "1". A missing "712" entry
        // therefore counts as authorizable, while "1" blocks it.
        if (chargerWithInstallation != null) {
            ListInstallation installation = chargerWithInstallation.installation;
            if ((installation != null ? installation.authenticationType : null) == AuthenticationType.Native && installation != null) {
                com.jalmevel.models.UserRoles features = installation.userRoles;
                if (features != null && features.hasFlag2 && installation.installationId != null
                        && installation.installationType == InstallationType.Smart) {
                    ChargeSessionRecord record712 = (ChargeSessionRecord) states.get("712");
                    canAuthorize = !Intrinsics.areEqual(record712 != null ? record712.value : null, "1");
                } else {
                    canAuthorize = false;
                }
            } else {
                canAuthorize = false;
            }
        } else {
            canAuthorize = false;
        }
        // Unlike awaitingAuthorization, this reads only the charger flag and ignores connection
        // state and authentication type.
        boolean authorizationRequired = charger != null && charger.isAuthorizationRequired;
        String statusLabel = DashboardChargerExt.getStatusLabel(dashboardCharger);
        boolean hasError = DashboardChargerExt.hasError(dashboardCharger);
        String circuitName = charger != null ? charger.firmwareAvailableVersion : null;
        boolean updating = DashboardChargerExt.isUpdating(dashboardCharger);
        ChargeSessionRecord record718 = (ChargeSessionRecord) states.get("718");
        // These flags are true only for the exact text "1"; "true", "01" or a missing entry all
        // give false.
        boolean flag718 = Intrinsics.areEqual(record718 != null ? record718.value : null, "1");
        ChargeSessionRecord record712 = (ChargeSessionRecord) states.get("712");
        boolean flag712 = Intrinsics.areEqual(record712 != null ? record712.value : null, "1");
        InstallationDetails installationDetails;
        String groupId;
        // hasGroup reflects only whether the installation details carry a
        // propertyEnergySensorUniqueId.
        if (chargerWithInstallation != null && (installationDetails = chargerWithInstallation.installationDetails) != null) {
            groupId = installationDetails.propertyEnergySensorUniqueId;
        } else {
            groupId = null;
        }
        boolean hasGroup = groupId != null;
        ChargeSessionRecord networkRecord = (ChargeSessionRecord) states.get("150");
        String networkText;
        NetworkType networkType;
        if (networkRecord != null && (networkText = networkRecord.value) != null) {
            Object parsed;
            try {
                // valueOf is case-sensitive and throws for unknown names, and that failure is
                // caught. So "Wifi" maps to NetworkType.Wifi while "wifi" gives null.
                parsed = NetworkType.valueOf(networkText);
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            networkType = (NetworkType) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            networkType = null;
        }
        ChargeSessionRecord record809 = (ChargeSessionRecord) states.get("809");
        String text809;
        Double number809;
        Integer value809;
        // value809 stays null when the record, its text or the intermediate conversion result is
        // null.
        if (record809 != null && (text809 = record809.value) != null && (number809 = Sd.r_2.v(text809)) != null) {
            value809 = Ld.b_2.k(number809);
        } else {
            value809 = null;
        }
        OffsetDateTime sessionStart;
        // The start time prefers the live details and falls back to the charger's stored session.
        if (currentChargeDetails == null || (sessionStart = currentChargeDetails.chargeStartTime) == null) {
            if (charger != null) {
                ChargerSessionEntity activeSession = charger.session;
                if (activeSession != null) {
                    sessionStart = activeSession.startDateTime;
                } else {
                    sessionStart = null;
                }
            } else {
                sessionStart = null;
            }
        }
        boolean featuresEnabled;
        // featuresEnabled needs both the caller's featureAccess and the installation's hasFlag2
        // role.
        if (featureAccess) {
            ListInstallation installation;
            com.jalmevel.models.UserRoles features;
            featuresEnabled = chargerWithInstallation != null && (installation = chargerWithInstallation.installation) != null
                    && (features = installation.userRoles) != null && features.hasFlag2;
        } else {
            featuresEnabled = false;
        }
        ListInstallation ecoInstallation;
        Features ecoMode;
        boolean ecoModeEnabled;
        // Eco mode and schedule both test flag 8, but on different feature sets: availableFeatures
        // here and enabledFeatures below. Any missing link in the chain gives false.
        if (chargerWithInstallation != null && (ecoInstallation = chargerWithInstallation.installation) != null
                && (ecoMode = ecoInstallation.availableFeatures) != null) {
            ecoModeEnabled = ButtonComposables.hasFlag(ecoMode.flags, 8);
        } else {
            ecoModeEnabled = false;
        }
        ListInstallation scheduleInstallation;
        Features schedule;
        boolean scheduleEnabled;
        if (chargerWithInstallation != null && (scheduleInstallation = chargerWithInstallation.installation) != null
                && (schedule = scheduleInstallation.enabledFeatures) != null) {
            scheduleEnabled = ButtonComposables.hasFlag(schedule.flags, 8);
        } else {
            scheduleEnabled = false;
        }
        // Only present when live details exist; the charger record is not consulted.
        OffsetDateTime endTime = currentChargeDetails != null ? currentChargeDetails.ecoModeDelayedStartTime : null;
        ChargerHistoryEntity lastSession = dashboardCharger.lastUsedValue;
        OffsetDateTime lastSessionTime = lastSession != null ? lastSession.lastDateTime : null;
        String productCode = charger != null ? charger.pin : null;
        ChargeSessionRecord warningRecord = (ChargeSessionRecord) states.get("804");
        String warningText;
        long warningBits;
        // Warning bits come from state entry "804" first, then from the charger's warnings text,
        // else they are 0. Either text goes through Long.parseLong, which throws on non-numeric
        // input.
        if (warningRecord == null || (warningText = warningRecord.value) == null) {
            if (charger != null) {
                warningText = charger.warnings;
                if (warningText != null) {
                    warningBits = Long.parseLong(warningText);
                } else {
                    warningBits = 0L;
                }
            } else {
                warningBits = 0L;
            }
        } else {
            warningBits = Long.parseLong(warningText);
        }
        String serial;
        if (charger != null) {
            serial = charger.deviceId;
        } else {
            serial = null;
        }
        // The serial is read only from charger.deviceId, not from the deviceId fallbacks above, so
        // entries with details only use the empty text here.
        List parts = Sd.l_2.l0(serial != null ? serial : empty, new String[]{" "}, 2, 2);
        String firstPart = (String) parts.get(0);
        String secondPart = (String) wd.n_2.P(1, parts);
        String prefix = Sd.l_2.s0(3, firstPart);
        // The device class is chosen by the first three characters of the serial.
        DeviceClass deviceClass = DeviceClass.Pro;
        // Classes are tried in a fixed order and the first whose prefixes contain the prefix wins.
        // A prefix listed for two classes therefore resolves to the earlier one, and no match
        // gives Unknown.
        if (!deviceClass.prefixes.contains(prefix)) {
            deviceClass = DeviceClass.Home;
            if (!deviceClass.prefixes.contains(prefix)) {
                deviceClass = DeviceClass.Go;
                if (!deviceClass.prefixes.contains(prefix)) {
                    deviceClass = DeviceClass.Apm;
                    if (!deviceClass.prefixes.contains(prefix)) {
                        deviceClass = DeviceClass.Apg;
                        if (!deviceClass.prefixes.contains(prefix)) {
                            deviceClass = DeviceClass.Aph;
                            if (!deviceClass.prefixes.contains(prefix)) {
                                deviceClass = DeviceClass.Unknown;
                            }
                        }
                    }
                }
            }
        }
        if (deviceClass == DeviceClass.Home) {
        }
        boolean isGo = deviceClass == DeviceClass.Go;
        boolean isZgb = Sd.l_2.s0(3, firstPart).equals("ZGB");
        if (!Sd.l_2.s0(3, firstPart).equals("GPN")) {
            Sd.l_2.s0(3, firstPart).equals("GPG");
        }
        int ordinal = deviceClass.ordinal();
        // For ordinal 0 the model is classic unless the serial starts with "ZGB"; ordinals 1 and 2
        // always count as classic, and all others never do.
        boolean classicModel = ordinal != 0 ? ordinal == 1 || ordinal == 2 : !isZgb;
        int[] switchMap = EnumSwitchMaps.$SwitchMap$app$ble2$DeviceClass;
        int mappedClass = switchMap[deviceClass.ordinal()];
        // Ordinals 3, 4 and 5 are excluded from the checks guarded by this flag.
        boolean notApVariant = ordinal != 3 && ordinal != 4 && ordinal != 5;
        // Firmware version checks per device class; the results are not used here.
        switch (deviceClass.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 5:
                break;
            case 1:
            case 2:
            case 6:
                FirmwareVersions.isSupported("0", "2.2.0.0");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        FirmwareVersions.isSupported("0", "2.2.0.0");
        if (ordinal != 0) {
            if (ordinal == 1) {
                FirmwareVersions.isSupported("0", "2.7.0.0");
            }
        } else {
            FirmwareVersions.isSupported("0", "2.1.0.0");
        }
        switch (switchMap[deviceClass.ordinal()]) {
            case 3:
                FirmwareVersions.isSupported("0", "2.1.0.0");
                break;
            default:
                break;
        }
        if (!isGo) {
            FirmwareVersions.isSupported("0", "1.4.6.1");
        }
        if (ordinal != 0) {
            if (ordinal == 1) {
                FirmwareVersions.isSupported("0", "1.4.6.1");
            }
        } else if (classicModel) {
            FirmwareVersions.isSupported("0", "2.1.0.0");
        }
        if (notApVariant && !isGo) {
            FirmwareVersions.isSupported("0", "2.2.0.0");
        }
        if (notApVariant && !isGo) {
            FirmwareVersions.isSupported("0", "2.2.0.0");
        }
        if (notApVariant && !isGo) {
            FirmwareVersions.isSupported("0", "1.4.1.0");
        }
        if (notApVariant && !isGo) {
            FirmwareVersions.isSupported("0", "1.4.1.0");
        }
        if (ordinal != 0) {
            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                FirmwareVersions.isSupported("0", "2.0.0.0");
            }
        } else {
            FirmwareVersions.isSupported("0", "0.0.2.9");
        }
        switch (switchMap[deviceClass.ordinal()]) {
            case 3:
                FirmwareVersions.isSupported("0", "0.0.2.9");
                break;
            default:
                break;
        }
        if (ordinal != 0) {
            if (ordinal == 1) {
                FirmwareVersions.isSupported("0", "4.5.0.0");
            }
        } else {
            FirmwareVersions.isSupported("0", "1.1.0.0");
        }
        if (ordinal != 0) {
            if (ordinal == 1) {
                FirmwareVersions.isSupported("0", "4.5.2.0");
            }
        } else {
            FirmwareVersions.isSupported("0", "2.0.3.4");
        }
        if (isGo) {
            FirmwareVersions.isSupported("0", "2.4.1.2");
        }
        if (ordinal != 0 && ordinal == 1) {
            FirmwareVersions.isSupported("0", "5.0.0.0");
        }
        // Supported network types per device class; the lists are not used here.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        wd.o_2.r(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
                    } else if (ordinal != 5) {
                        wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi});
                    } else {
                        wd.o_2.q(NetworkType.Wifi);
                    }
                } else {
                    wd.o_2.q(NetworkType.Wifi);
                }
            } else {
                wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
            }
        } else {
            wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
        }
        // The candidate warnings depend on the device class. Only those that WarningKt.isRaised
        // reports as set in warningBits are kept, in the order of the class's list.
        Iterable knownWarnings = (Iterable) Warning.Companion.forDeviceClass(deviceClass);
        ArrayList activeWarnings = new ArrayList<>();
        for (Object warning : knownWarnings) {
            if (WarningKt.isRaised(warningBits, (Warning) warning)) {
                activeWarnings.add(warning);
            }
        }
        ChargeSessionRecord chargeModeRecord = (ChargeSessionRecord) states.get("280");
        // ZERO is both the default and the fallback for unknown codes.
        CodeBase chargeMode = CodeValues.ZERO;
        String chargeModeText;
        CodeBase parsedMode;
        if (chargeModeRecord != null && (chargeModeText = chargeModeRecord.value) != null) {
            Object result;
            try {
                // Non-numeric text makes parseInt throw; the failure is caught, parsedMode becomes
                // null and chargeMode stays ZERO.
                int code = Integer.parseInt(chargeModeText);
                CodeBase[] modes = new CodeBase[]{chargeMode, CodeValues.ONE, CodeValues.TWO, CodeThree.THREE, CodeValues.FOUR};
                result = null;
                // A linear search over the five known modes by their code field, where the first
                // match wins; a number matching none falls back to ZERO.
                for (int index = 0; index < modes.length; index++) {
                    if (modes[index].code == code) {
                        result = modes[index];
                        break;
                    }
                }
                if (result == null) {
                    result = chargeMode;
                }
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            parsedMode = (CodeBase) (result instanceof Result.Failure ? null : result);
        } else {
            parsedMode = null;
        }
        if (parsedMode != null) {
            chargeMode = parsedMode;
        }
        boolean offline = DashboardChargerExt.isOffline(dashboardCharger);
        ListInstallation modeInstallation;
        PowerControlMode powerControlMode;
        // A missing installation or mode defaults to ManualPowerControl. The check below reads the
        // installation's mode directly, so a missing mode counts as manual here but not there.
        if (chargerWithInstallation == null || (modeInstallation = chargerWithInstallation.installation) == null
                || (powerControlMode = modeInstallation.availableCurrentMode) == null) {
            powerControlMode = PowerControlMode.ManualPowerControl;
        }
        ChargeSessionRecord cableRecord = (ChargeSessionRecord) states.get("714");
        String cableText;
        if (cableRecord != null) {
            cableText = cableRecord.value;
        } else {
            cableText = null;
        }
        Integer cableNumber;
        int cableType;
        // Null text or a null conversion result logs a warning and sets cableType to 0. hasCable
        // then needs a strictly positive value, so both "0" and unreadable text mean no cable.
        if (cableText != null && (cableNumber = Sd.s_2.J(cableText)) != null) {
            cableType = cableNumber;
        } else {
            AppLog.logWarning("Could not read cable type: " + cableText);
            cableType = 0;
        }
        boolean hasCable = cableType > 0;
        boolean canIncreaseCurrent;
        // Waiting due to power limiting: under manual power control while the charger requests a
        // connection, its max current or the installation's available current is below its min current.
        // A missing available current falls back to the charger's max current.
        if (chargerWithInstallation != null) {
            ListInstallation installation = chargerWithInstallation.installation;
            boolean manualControl = (installation != null ? installation.availableCurrentMode : null) == PowerControlMode.ManualPowerControl;
            boolean requesting = dashboardCharger.getStatus() == ConnectionState.ConnectedRequesting;
            boolean belowMax = dashboardCharger.getMaxCurrent() < dashboardCharger.getMinCurrent();
            Number limit;
            if (installation == null || (limit = installation.availableCurrent) == null) {
                limit = dashboardCharger.getMaxCurrent();
            }
            // Example: manual control, requesting, max 16 and min 6 with availableCurrent 4 gives
            // 4 < 6, so the flag is true. With availableCurrent 10 and max 16 it is false.
            boolean limitBelowMax = limit.floatValue() < dashboardCharger.getMinCurrent();
            canIncreaseCurrent = manualControl && requesting && (belowMax || limitBelowMax);
        } else {
            canIncreaseCurrent = false;
        }
        ChargeSessionRecord reasonsRecord = (ChargeSessionRecord) states.get("-1000");
        String reasonsJson;
        if (reasonsRecord != null) {
            reasonsJson = reasonsRecord.value;
        } else {
            reasonsJson = null;
        }
        WaitingToChargeReasons reasons = null;
        // A decoding failure is caught and replaced with a default-constructed
        // WaitingToChargeReasons. A missing entry gets the same default below, so reasons is never
        // null afterwards.
        if (reasonsJson != null) {
            Object decoded;
            try {
                Ae.d_2 json = Ae.d_2.d;
                decoded = (WaitingToChargeReasons) json.b(reasonsJson, WaitingToChargeReasons.Companion.serializer());
            } catch (Throwable e) {
                decoded = kotlin.ResultKt.createFailure(e);
            }
            WaitingToChargeReasons fallback = new WaitingToChargeReasons();
            reasons = (WaitingToChargeReasons) (decoded instanceof Result.Failure ? fallback : decoded);
        }
        if (reasons == null) {
            reasons = new WaitingToChargeReasons();
        }
        ArrayList waitReasons = new ArrayList<>();
        Iterable planned = (Iterable) reasons.plannedReasons;
        int plannedCapacity = wd.p_2.z(planned, 10);
        ArrayList plannedWaits = new ArrayList<>(plannedCapacity);
        // Each planned reason becomes a PhaseSchedule holding the WaitReason looked up from its
        // code.
        for (PlannedWaitReason plannedReason : (Iterable<PlannedWaitReason>) planned) {
            WaitReason reason = WaitReasonLookup.fromCode(plannedReason.waitReason);
            OffsetDateTime time = plannedReason.plannedStartChargeTime;
            // A missing planned start is stored as OffsetDateTime.MIN rather than null.
            if (time == null) {
                time = OffsetDateTime.MIN;
            }
            plannedWaits.add(new PhaseSchedule(reason, time));
        }
        // Planned entries are added first and unplanned ones, as ChargeWaitReason, after them,
        // each group in its source order.
        waitReasons.addAll(plannedWaits);
        Iterable unplanned = (Iterable) reasons.unplannedReasons;
        int unplannedCapacity = wd.p_2.z(unplanned, 10);
        ArrayList unplannedWaits = new ArrayList<>(unplannedCapacity);
        for (UnplannedWaitReason unplannedReason : (Iterable<UnplannedWaitReason>) unplanned) {
            WaitReason reason = WaitReasonLookup.fromCode(unplannedReason.waitReason);
            unplannedWaits.add(new ChargeWaitReason(reason));
        }
        waitReasons.addAll(unplannedWaits);
        // Arguments are positional and many share a type, so their order must match
        // ChargerViewState's constructor exactly; a swapped pair of booleans would still compile.
        return new ChargerViewState(id, deviceId, sessionId, name, installationId, hasCharger, scope, awaitingAuthorization,
                showDetails, connectionState, value553, value513, sessionStart, featuresEnabled, ecoModeEnabled, scheduleEnabled,
                endTime, charging, installationName, canAuthorize, authorizationRequired, statusLabel, hasError, circuitName,
                updating, flag718, flag712, hasGroup, networkType, value809, lastSessionTime, productCode, activeWarnings,
                chargeMode, offline, powerControlMode, hasCable, waitReasons, canIncreaseCurrent);
    }
}
