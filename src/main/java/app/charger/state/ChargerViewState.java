/*
 * Holds an immutable snapshot of one charger for the status screen. The primary constructor stores
 * every input, then derives a cable-disconnect flag, an energy flag, a 0..100 signal percentage,
 * one ChargingEvent, the banner flags and the device class. The event comes from a fixed priority
 * chain over online state, warnings, cable and operation mode, wait reasons and the eco-mode
 * delay, so an earlier check hides every later one. The masked constructor fills fixed defaults,
 * replaces the arguments whose mask bit is set, and hands everything to the primary constructor.
 * equals, hashCode and toString cover only the stored inputs, in one shared field order, and never
 * the derived fields.
 */
package app.charger.state;

import app.ble2.DeviceClass;
import app.ble2.DeviceClassCompanion;
import app.firmware.EnumSwitchMaps;
import com.jalmevel.models.CodeBase;
import com.jalmevel.models.CodeValues;
import com.jalmevel.models.PowerControlMode;
import app.network.ConnectionState;
import app.network.NetworkType;
import app.progress.ComposeNodeKt;
import app.waiting.ChargeWaitReason;
import app.waiting.PhaseSchedule;
import builders.StringBuilderUtils;
import kotlin.collections.EmptyList;
import collections.ListFactory;
import collections.ListUtils;
import hashing.HashCodes;
import kotlinx.coroutines.flow.Flow;
import live.EmptyLiveInformation;
import ranges.RangeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import versions.FirmwareVersions;

import java.time.OffsetDateTime;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class ChargerViewState {
   
   /**
    * Must be non-null: hashCode calls id.hashCode() directly, without the null check that the
    * nullable fields get.
    */
   public final String id;
   /**
    * The first three characters of its leading space-separated piece select the product class.
    */
   public final String deviceId;
   public final UUID sessionId;
   public final String name;
   public final String installationName;
   public final boolean isOwner;
   /**
    * Must be non-null because hashCode dereferences it; the masked constructor always passes
    * EmptyLiveInformation.INSTANCE here.
    */
   public final Flow chargerLiveInformation;
   public final boolean authorizing;
   public final boolean authorizationSuccessful;
   /**
    * Must be non-null: the constructor calls ordinal() on it and hashCode dereferences it. It
    * feeds disconnectedWithCable, isChargingWithEnergy and several branches of the event chain.
    */
   public final ConnectionState operationMode;
   /**
    * Nullable; a null energy counts as no energy when isChargingWithEnergy is derived.
    */
   public final Double energy;
   public final double currentPower;
   public final OffsetDateTime chargeStartTime;
   public final boolean showChargingModeButton;
   public final boolean ecoModeAvailable;
   public final boolean ecoModeEnabled;
   public final OffsetDateTime ecoModeDelayedStartTime;
   public final boolean isOnline;
   public final String installationId;
   public final boolean showAuthSwitch;
   public final boolean isAuthorizationRequired;
   public final String firmwareVersion;
   public final boolean showFirmwareUpdated;
   public final String firmwareAvailableVersion;
   public final boolean firmwareUpdateAvailable;
   public final boolean finalStopActive;
   public final boolean isStandalone;
   public final boolean senseActive;
   /**
    * Nullable. A null value skips the percentage mapping, so while online signalStrengthPercent
    * keeps the raw reading.
    */
   public final NetworkType communicationMode;
   /**
    * Raw reading. It becomes a percentage only for network types that the switch map sends to case
    * 1 or 2.
    */
   public final Integer communicationSignalStrength;
   public final OffsetDateTime lastUsed;
   public final String pin;
   /**
    * Read only while online. Any entry then makes the event ChargingStatus.warning, ahead of every
    * cable, wait or mode branch.
    */
   public final List warnings;
   /**
    * Must be non-null because hashCode dereferences it; the masked constructor passes
    * CodeValues.DEFAULT.
    */
   public final CodeBase tamperStatus;
   public final boolean cableIsLocked;
   /**
    * Must be non-null for hashCode. Only ScheduledPowerControl and JalmevelAPM set
    * isScheduledOrApm.
    */
   public final PowerControlMode availableCurrentMode;
   public final boolean isCableDetected;
   /**
    * Only the first element becomes an event. The other elements still count for equals and
    * hashCode but never change chargingEvent.
    */
   public final List chargingWaitReasons;
   public final boolean waitingToChargerDueToPowerLimiting;
   /**
    * Derived: true only when operationMode is Disconnected and a cable is detected.
    */
   public final boolean disconnectedWithCable;
   /**
    * Derived from operationMode by ordinal. When it is true and no earlier branch wins, the event
    * becomes WaitingToCharge(Paused).
    */
   public final boolean isChargingWithEnergy;
   public final boolean isScheduledOrApm;
   /**
    * Derived: null while offline, a 0..100 percentage for mapped network types, and otherwise the
    * raw communicationSignalStrength.
    */
   public final Integer signalStrengthPercent;
   /**
    * Derived by the priority chain in the constructor; exactly one event is picked per instance.
    */
   public final ChargingEvent chargingEvent;
   /**
    * Derived from the device id prefix; DeviceClass.Unknown when no class's prefix set contains
    * it.
    */
   public final DeviceClass product;
   // The charge is paused: the derived event is WaitingToCharge(Paused) (the status screen offers Resume then).
   public final boolean isPaused;
   // Status screen sections (ChargerStatusContent). INFERRED: derived from the stored inputs as below.
   // The charger controls and the charging action show unless the charger runs standalone (not controlled from the app).
   public final boolean showActionButtons;
   // Firmware update banner (available version + update dialog).
   public final boolean showSettings;
   // Firmware updated banner (installed version).
   public final boolean showDetails;
   // "Turn off standalone mode" button.
   public final boolean showRetry;
   // Info banner: Sense controls the charging.
   public final boolean showInfoBanner;
   // Banner: charging was stopped from the app (final stop).
   public final boolean showWarningBanner;
   
   
   /**
    * Stores every argument first, then derives the remaining fields from the arguments rather than
    * the fields. Order matters only where a local such as disconnected or chargingWithEnergy feeds
    * a later step.
    */
   public ChargerViewState(String id, String deviceId, UUID sessionId, String name, String installationName, boolean isOwner, Flow chargerLiveInformation, boolean authorizing, boolean authorizationSuccessful, ConnectionState operationMode, Double energy, double currentPower, OffsetDateTime chargeStartTime, boolean showChargingModeButton, boolean ecoModeAvailable, boolean ecoModeEnabled, OffsetDateTime ecoModeDelayedStartTime, boolean isOnline, String installationId, boolean showAuthSwitch, boolean isAuthorizationRequired, String firmwareVersion, boolean showFirmwareUpdated, String firmwareAvailableVersion, boolean firmwareUpdateAvailable, boolean finalStopActive, boolean isStandalone, boolean senseActive, NetworkType communicationMode, Integer communicationSignalStrength, OffsetDateTime lastUsed, String pin, List warnings, CodeBase tamperStatus, boolean cableIsLocked, PowerControlMode availableCurrentMode, boolean isCableDetected, List chargingWaitReasons, boolean waitingToChargerDueToPowerLimiting) {
      super();
      boolean disconnected;
      this.id = id;
      this.deviceId = deviceId;
      this.sessionId = sessionId;
      this.name = name;
      this.installationName = installationName;
      this.isOwner = isOwner;
      this.chargerLiveInformation = chargerLiveInformation;
      this.authorizing = authorizing;
      this.authorizationSuccessful = authorizationSuccessful;
      this.operationMode = operationMode;
      this.energy = energy;
      this.currentPower = currentPower;
      this.chargeStartTime = chargeStartTime;
      this.showChargingModeButton = showChargingModeButton;
      this.ecoModeAvailable = ecoModeAvailable;
      this.ecoModeEnabled = ecoModeEnabled;
      this.ecoModeDelayedStartTime = ecoModeDelayedStartTime;
      this.isOnline = isOnline;
      this.installationId = installationId;
      this.showAuthSwitch = showAuthSwitch;
      this.isAuthorizationRequired = isAuthorizationRequired;
      this.firmwareVersion = firmwareVersion;
      this.showFirmwareUpdated = showFirmwareUpdated;
      this.firmwareAvailableVersion = firmwareAvailableVersion;
      this.firmwareUpdateAvailable = firmwareUpdateAvailable;
      this.finalStopActive = finalStopActive;
      this.isStandalone = isStandalone;
      this.senseActive = senseActive;
      this.communicationMode = communicationMode;
      this.communicationSignalStrength = communicationSignalStrength;
      this.lastUsed = lastUsed;
      this.pin = pin;
      this.warnings = warnings;
      this.tamperStatus = tamperStatus;
      this.cableIsLocked = cableIsLocked;
      this.availableCurrentMode = availableCurrentMode;
      this.isCableDetected = isCableDetected;
      this.chargingWaitReasons = chargingWaitReasons;
      this.waitingToChargerDueToPowerLimiting = waitingToChargerDueToPowerLimiting;
      // Example: Disconnected with isCableDetected true gives true. Disconnected without a cable,
      // or any other mode with a cable, gives false.
      if(operationMode != ConnectionState.Disconnected || !isCableDetected) {
         disconnected = false;
      }
      else {
         disconnected = true;
      }
      this.disconnectedWithCable = disconnected;
      // For ordinal 2 the final stop flag is taken over unchanged.
      boolean chargingWithEnergy = finalStopActive;
      // Ordinal 1, the second declared ConnectionState constant, yields true only for a positive
      // energy: null or 0.0 give false, 0.5 gives true. Every ordinal other than 1 and 2 yields
      // false.
      switch(operationMode.ordinal()) {
         case 1: {
            chargingWithEnergy = energy == null ? false : energy.doubleValue() > 0.0;
            break;
         }
         case 2: {
            break;
         }
         default: {
            chargingWithEnergy = false;
         }
      }
      this.isChargingWithEnergy = chargingWithEnergy;
      // Both comparisons use identity, so a null mode simply gives false here.
      this.isScheduledOrApm = availableCurrentMode == PowerControlMode.ScheduledPowerControl || availableCurrentMode == PowerControlMode.JalmevelAPM;
      Integer strengthPercent = communicationSignalStrength;
      // Offline always clears the percentage, whatever the raw reading or network type.
      if(isOnline) {
         // A null communicationMode maps to -1 and falls to the default branch, which keeps the
         // raw strength unchanged. Only switch-map results 1 and 2 are converted.
         switch((communicationMode == null ? -1 : ChargerViewStateSwitchMaps.connectionStateSwitchMap[communicationMode.ordinal()])) {
            case 1: 
            case 2: {
               // A missing reading stays null rather than becoming 0.
               if(communicationSignalStrength != null) {
                  // Maps the raw signal strength onto 0..100; 0 means no reading.
                  int rawStrength = communicationSignalStrength.intValue();
                  int percent;
                  if(rawStrength != 0) {
                     float strength = rawStrength;
                     // Boundaries: -90 or below gives 0, and -30 or above gives 100, positive
                     // readings included. Only readings strictly between them use the linear
                     // formula.
                     if(!(strength <= -90.0F)) {
                        percent = 100;
                        if(!(strength >= -30.0F)) {
                           // Adds 2 per unit above -100, then clamps. For example, -60 gives 40*2
                           // = 80, -89 gives 22, and -40 gives 120, clamped to 100, so everything
                           // from -50 up reads as full.
                           percent = RangeUtils.coerceIn((rawStrength + 100) * 2, 0, 100);
                        }
                     }
                     else {
                        percent = 0;
                     }
                  }
                  else {
                     percent = 0;
                  }
                  strengthPercent = percent;
               }
               else {
                  strengthPercent = null;
               }
               break;
            }
            default: {
               break;
            }
         }
      }
      else {
         strengthPercent = null;
      }
      this.signalStrengthPercent = strengthPercent;
      // The branches below form a strict priority order in which the first true condition wins.
      // Moving a check changes which states can show: for example, an offline charger with
      // warnings still reports offline.
      ChargingEvent event;
      if(!isOnline) {
         event = ChargingStatus.offline;
      }
      else if(!warnings.isEmpty()) {
         event = ChargingStatus.warning;
      }
      else if(disconnected) {
         event = ChargingStatus.disconnectedWithCable;
      }
      else if(operationMode == ConnectionState.Disconnected) {
         event = ChargingStatus.disconnected;
      }
      else if(waitingToChargerDueToPowerLimiting) {
         event = new WaitingToCharge(ChargeReason.PowerLimiting);
      }
      else if(authorizing) {
         event = ChargingStatus.authorizing;
      }
      else if(!chargingWaitReasons.isEmpty()) {
         // Only the first reason counts. A list whose first reason has ordinal 1 yields EcoMode,
         // whatever follows it.
         ChargeWaitReason waitReason = (ChargeWaitReason)ListUtils.first(chargingWaitReasons);
         ChargeReason chargeReason;
         switch(waitReason.reason().ordinal()) {
            case 0: {
               chargeReason = ChargeReason.Unknown;
               break;
            }
            case 1: {
               chargeReason = ChargeReason.EcoMode;
               break;
            }
            case 2: {
               chargeReason = ChargeReason.LocalSchedule;
               break;
            }
            case 3: {
               chargeReason = ChargeReason.Sense;
               break;
            }
            // Ordinals 4 and 5 both collapse to PowerLimiting.
            case 4: 
            case 5: {
               chargeReason = ChargeReason.PowerLimiting;
               break;
            }
            // Any ordinal above 5 throws here. Adding a reason constant without extending this
            // switch makes construction fail whenever such a reason comes first.
            default: {
               throw new NoWhenBranchMatchedException();
            }
         }
         // A start time is attached only when the first reason is a PhaseSchedule; every other
         // reason gives a WaitingToCharge with a null time.
         OffsetDateTime waitStartTime = null;
         if(waitReason instanceof PhaseSchedule) {
            waitStartTime = ((PhaseSchedule)waitReason).startTime;
         }
         event = new WaitingToCharge(chargeReason, waitStartTime);
      }
      else if(ecoModeAvailable && ecoModeDelayedStartTime != null && ecoModeDelayedStartTime.isAfter(OffsetDateTime.now())) {
         event = new WaitingToCharge(ChargeReason.EcoMode, ecoModeDelayedStartTime);
      }
      else if(chargingWithEnergy) {
         event = new WaitingToCharge(ChargeReason.Paused);
      }
      else if(operationMode == ConnectionState.ConnectedRequesting) {
         event = new WaitingToCharge(ChargeReason.Unknown);
      }
      else if(operationMode == ConnectionState.ConnectedFinished) {
         // Carries sessionId, which may be null; the masked constructor always passes null.
         event = new SessionEnded(sessionId);
      }
      else if(operationMode == ConnectionState.ConnectedCharging) {
         event = ChargingStatus.charging;
      }
      else {
         event = ChargingStatus.idle;
      }
      this.chargingEvent = event;
      // True only for the Paused reason, so it follows the whole priority chain. For example, an
      // offline or warned charger is never paused here, even with positive energy.
      this.isPaused = event instanceof WaitingToCharge && ((WaitingToCharge) event).reason == ChargeReason.Paused;
      // These flags read only the stored inputs, never chargingEvent. showActionButtons and
      // showRetry are always exact opposites.
      this.showActionButtons = !isStandalone;
      // Example: an update available while offline gives false, because the banner also needs
      // isOnline.
      this.showSettings = isOnline && firmwareUpdateAvailable;
      // Copied straight from the input, without the online gate that the other banners use.
      this.showDetails = showFirmwareUpdated;
      this.showRetry = isStandalone;
      // The Sense and final-stop banners both need the charger online; while offline they stay
      // false whatever their input.
      this.showInfoBanner = isOnline && senseActive;
      this.showWarningBanner = isOnline && finalStopActive;
      // The product is derived from the first three characters of the device id.
      List deviceIdParts = StringUtils.split(deviceId, new String[]{" "}, 2, 2);
      String serialPrefix = (String)deviceIdParts.get(0);
      String serialSuffix = (String)ListUtils.getOrNull(1, deviceIdParts);
      String productCode = StringUtils.take(3, serialPrefix);
      // Classes are tried in a fixed order: Pro, Home, Go, Apm, Apg, Aph. The first whose prefixes
      // contain the code wins, so a code listed under two classes resolves to the earlier one, and
      // an unmatched code gives Unknown.
      DeviceClass deviceClass = DeviceClass.Pro;
      if(!deviceClass.prefixes.contains(productCode)) {
         deviceClass = DeviceClass.Home;
         if(!deviceClass.prefixes.contains(productCode)) {
            deviceClass = DeviceClass.Go;
            if(!deviceClass.prefixes.contains(productCode)) {
               deviceClass = DeviceClass.Apm;
               if(!deviceClass.prefixes.contains(productCode)) {
                  deviceClass = DeviceClass.Apg;
                  if(!deviceClass.prefixes.contains(productCode)) {
                     deviceClass = DeviceClass.Aph;
                     if(!deviceClass.prefixes.contains(productCode)) {
                        deviceClass = DeviceClass.Unknown;
                     }
                  }
               }
            }
         }
      }
      if(deviceClass == DeviceClass.Home) {
      }
      boolean isGo = deviceClass == DeviceClass.Go;
      boolean isZgb = StringUtils.take(3, serialPrefix).equals("ZGB");
      if(!StringUtils.take(3, serialPrefix).equals("GPN")) {
         StringUtils.take(3, serialPrefix).equals("GPG");
      }
      int classOrdinal = deviceClass.ordinal();
      boolean hasStandardHardware = classOrdinal != 0 ? classOrdinal == 1 || classOrdinal == 2 : !isZgb;
      DeviceClassCompanion companion = DeviceClass.Companion;
      int[] switchMap = EnumSwitchMaps.deviceClassSwitchMap;
      int mappedClass = switchMap[deviceClass.ordinal()];
      int productOrdinal = deviceClass.ordinal();
      boolean isChargerProduct = productOrdinal != 3 && productOrdinal != 4 && productOrdinal != 5;
      switch(deviceClass.ordinal()) {
         case 0: 
         case 3: 
         case 4: 
         case 5: {
            break;
         }
         case 1: 
         case 2: 
         case 6: {
            FirmwareVersions.of("0", "2.2.0.0");
            break;
         }
         default: {
            throw new NoWhenBranchMatchedException();
         }
      }
      FirmwareVersions.of("0", "2.2.0.0");
      int ordinal3 = deviceClass.ordinal();
      if(ordinal3 != 0) {
         if(ordinal3 == 1) {
            FirmwareVersions.of("0", "2.7.0.0");
         }
      }
      else {
         FirmwareVersions.of("0", "2.1.0.0");
      }
      switch(switchMap[deviceClass.ordinal()]) {
         case 3: {
            FirmwareVersions.of("0", "2.1.0.0");
            break;
         }
         default: {
            break;
         }
      }
      if(!isGo) {
         FirmwareVersions.of("0", "1.4.6.1");
      }
      int ordinal4 = deviceClass.ordinal();
      if(ordinal4 != 0) {
         if(ordinal4 == 1) {
            FirmwareVersions.of("0", "1.4.6.1");
         }
      }
      else if(hasStandardHardware) {
         FirmwareVersions.of("0", "2.1.0.0");
      }
      if(isChargerProduct && !isGo) {
         FirmwareVersions.of("0", "2.2.0.0");
      }
      if(isChargerProduct && !isGo) {
         FirmwareVersions.of("0", "2.2.0.0");
      }
      if(isChargerProduct && !isGo) {
         FirmwareVersions.of("0", "1.4.1.0");
      }
      if(isChargerProduct && !isGo) {
         FirmwareVersions.of("0", "1.4.1.0");
      }
      int ordinal5 = deviceClass.ordinal();
      if(ordinal5 != 0) {
         if(ordinal5 != 3 && ordinal5 != 4 && ordinal5 != 5) {
            FirmwareVersions.of("0", "2.0.0.0");
         }
      }
      else {
         FirmwareVersions.of("0", "0.0.2.9");
      }
      switch(switchMap[deviceClass.ordinal()]) {
         case 3: {
            FirmwareVersions.of("0", "0.0.2.9");
            break;
         }
         default: {
            break;
         }
      }
      int ordinal6 = deviceClass.ordinal();
      if(ordinal6 != 0) {
         if(ordinal6 == 1) {
            FirmwareVersions.of("0", "4.5.0.0");
         }
      }
      else {
         FirmwareVersions.of("0", "1.1.0.0");
      }
      int ordinal7 = deviceClass.ordinal();
      if(ordinal7 != 0) {
         if(ordinal7 == 1) {
            FirmwareVersions.of("0", "4.5.2.0");
         }
      }
      else {
         FirmwareVersions.of("0", "2.0.3.4");
      }
      if(isGo) {
         FirmwareVersions.of("0", "2.4.1.2");
      }
      int ordinal8 = deviceClass.ordinal();
      if(ordinal8 != 0 && ordinal8 == 1) {
         FirmwareVersions.of("0", "5.0.0.0");
      }
      int ordinal9 = deviceClass.ordinal();
      if(ordinal9 != 0) {
         if(ordinal9 != 2) {
            if(ordinal9 != 3) {
               if(ordinal9 == 4) {
                  ListFactory.listOf(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
               }
               else if(ordinal9 != 5) {
                  ListFactory.listOf(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi});
               }
               else {
                  ListFactory.listOf(NetworkType.Wifi);
               }
            }
            else {
               ListFactory.listOf(NetworkType.Wifi);
            }
         }
         else {
            ListFactory.listOf(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
         }
      }
      else {
         ListFactory.listOf(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
      }
      // Stored last. equals, hashCode and toString ignore it and rely on deviceId instead.
      this.product = deviceClass;
   }
   
   // Bits in defaultsMask select default values for the matching arguments.
   public ChargerViewState(String id, String deviceId, String name, boolean isOwner, boolean authorizing, ConnectionState operationMode, Double energy, double currentPower, OffsetDateTime chargeStartTime, boolean showChargingModeButton, boolean ecoModeAvailable, OffsetDateTime ecoModeDelayedStartTime, boolean isOnline, String installationId, boolean showAuthSwitch, boolean isAuthorizationRequired, NetworkType communicationMode, Integer communicationSignalStrength, boolean cableIsLocked, PowerControlMode availableCurrentMode, boolean isCableDetected, boolean waitingToChargerDueToPowerLimiting, int defaultsMask) {
      // Delegates with fixed values for the inputs it does not take: null sessionId, installation
      // name "Installation 1", EmptyLiveInformation, empty warnings and wait reasons,
      // CodeValues.DEFAULT, null firmware versions, lastUsed and pin, and false for the other
      // flags. Each set mask bit replaces one argument. For example, 0x20000 forces isOnline
      // false, which gives an offline event and a null signal percentage, while 0x10000000 forces
      // NetworkType.None. id, deviceId, name, isOwner, authorizing and the four arguments before
      // the mask always pass through unchanged.
      this(id, deviceId, null, name, "Installation 1", isOwner, EmptyLiveInformation.INSTANCE, authorizing, false,
            (defaultsMask & 0x200) != 0 ? ConnectionState.Unknown : operationMode,
            (defaultsMask & 0x400) != 0 ? null : energy,
            (defaultsMask & 0x800) != 0 ? 0.0 : currentPower,
            (defaultsMask & 0x1000) != 0 ? null : chargeStartTime,
            (defaultsMask & 0x2000) != 0 ? false : showChargingModeButton,
            (defaultsMask & 0x4000) != 0 ? false : ecoModeAvailable,
            false,
            (defaultsMask & 0x10000) != 0 ? null : ecoModeDelayedStartTime,
            (defaultsMask & 0x20000) != 0 ? false : isOnline,
            (defaultsMask & 0x40000) != 0 ? null : installationId,
            (defaultsMask & 0x80000) != 0 ? false : showAuthSwitch,
            (defaultsMask & 0x100000) != 0 ? false : isAuthorizationRequired,
            null, false, null, false, false, false, false,
            (defaultsMask & 0x10000000) != 0 ? NetworkType.None : communicationMode,
            (defaultsMask & 0x20000000) != 0 ? null : communicationSignalStrength,
            null, null, EmptyList.INSTANCE, CodeValues.DEFAULT, cableIsLocked, availableCurrentMode,
            isCableDetected, EmptyList.INSTANCE, waitingToChargerDueToPowerLimiting);
   }
   
   /**
    * Compares every constructor input in declaration order and returns at the first mismatch.
    * Objects go through the null-safe Intrinsics.areEqual, enums and booleans through ==. Derived
    * fields are skipped because they follow from the inputs, apart from the eco-mode branch, which
    * also reads the current time.
    */
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof ChargerViewState)) {
         return false;
      }
      String otherId = ((ChargerViewState)o).id;
      if(!Intrinsics.areEqual(this.id, otherId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.deviceId, ((ChargerViewState)o).deviceId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.sessionId, ((ChargerViewState)o).sessionId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.name, ((ChargerViewState)o).name)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.installationName, ((ChargerViewState)o).installationName)) {
         return false;
      }
      if(this.isOwner != ((ChargerViewState)o).isOwner) {
         return false;
      }
      if(!Intrinsics.areEqual(this.chargerLiveInformation, ((ChargerViewState)o).chargerLiveInformation)) {
         return false;
      }
      if(this.authorizing != ((ChargerViewState)o).authorizing) {
         return false;
      }
      if(this.authorizationSuccessful != ((ChargerViewState)o).authorizationSuccessful) {
         return false;
      }
      if(this.operationMode != ((ChargerViewState)o).operationMode) {
         return false;
      }
      if(!Intrinsics.areEqual(this.energy, ((ChargerViewState)o).energy)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // the Double.hashCode used in hashCode.
      if(Double.compare(this.currentPower, ((ChargerViewState)o).currentPower) != 0) {
         return false;
      }
      if(!Intrinsics.areEqual(this.chargeStartTime, ((ChargerViewState)o).chargeStartTime)) {
         return false;
      }
      if(this.showChargingModeButton != ((ChargerViewState)o).showChargingModeButton) {
         return false;
      }
      if(this.ecoModeAvailable != ((ChargerViewState)o).ecoModeAvailable) {
         return false;
      }
      if(this.ecoModeEnabled != ((ChargerViewState)o).ecoModeEnabled) {
         return false;
      }
      if(!Intrinsics.areEqual(this.ecoModeDelayedStartTime, ((ChargerViewState)o).ecoModeDelayedStartTime)) {
         return false;
      }
      if(this.isOnline != ((ChargerViewState)o).isOnline) {
         return false;
      }
      if(!Intrinsics.areEqual(this.installationId, ((ChargerViewState)o).installationId)) {
         return false;
      }
      if(this.showAuthSwitch != ((ChargerViewState)o).showAuthSwitch) {
         return false;
      }
      if(this.isAuthorizationRequired != ((ChargerViewState)o).isAuthorizationRequired) {
         return false;
      }
      if(!Intrinsics.areEqual(this.firmwareVersion, ((ChargerViewState)o).firmwareVersion)) {
         return false;
      }
      if(this.showFirmwareUpdated != ((ChargerViewState)o).showFirmwareUpdated) {
         return false;
      }
      if(!Intrinsics.areEqual(this.firmwareAvailableVersion, ((ChargerViewState)o).firmwareAvailableVersion)) {
         return false;
      }
      if(this.firmwareUpdateAvailable != ((ChargerViewState)o).firmwareUpdateAvailable) {
         return false;
      }
      if(this.finalStopActive != ((ChargerViewState)o).finalStopActive) {
         return false;
      }
      if(this.isStandalone != ((ChargerViewState)o).isStandalone) {
         return false;
      }
      if(this.senseActive != ((ChargerViewState)o).senseActive) {
         return false;
      }
      if(this.communicationMode != ((ChargerViewState)o).communicationMode) {
         return false;
      }
      if(!Intrinsics.areEqual(this.communicationSignalStrength, ((ChargerViewState)o).communicationSignalStrength)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.lastUsed, ((ChargerViewState)o).lastUsed)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.pin, ((ChargerViewState)o).pin)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.warnings, ((ChargerViewState)o).warnings)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.tamperStatus, ((ChargerViewState)o).tamperStatus)) {
         return false;
      }
      if(this.cableIsLocked != ((ChargerViewState)o).cableIsLocked) {
         return false;
      }
      if(this.availableCurrentMode != ((ChargerViewState)o).availableCurrentMode) {
         return false;
      }
      if(this.isCableDetected != ((ChargerViewState)o).isCableDetected) {
         return false;
      }
      if(!Intrinsics.areEqual(this.chargingWaitReasons, ((ChargerViewState)o).chargingWaitReasons)) {
         return false;
      }
      return this.waitingToChargerDueToPowerLimiting == ((ChargerViewState)o).waitingToChargerDueToPowerLimiting;
   }
   
   /**
    * Combines the same inputs in the same order as equals, multiplying by 31 between fields, so
    * equal instances hash alike. Booleans add 1231 or 1237, as Boolean.hashCode does. id,
    * chargerLiveInformation, operationMode, tamperStatus and availableCurrentMode are dereferenced
    * without a null check, so a null in any of them throws.
    */
   @Override
   public int hashCode() {
      int result = HashCodes.addHash(this.id.hashCode() * 31, 31, this.deviceId);
      UUID sessionId = this.sessionId;
      // Nullable fields add 0 when null, so a null and a value hashing to 0 collide here while
      // staying distinct under equals.
      result = HashCodes.addHash(HashCodes.addHash((result + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.name), 31, this.installationName);
      result = (result + (this.isOwner ? 1231 : 1237)) * 31;
      result = (((this.chargerLiveInformation.hashCode() + result) * 31 + (this.authorizing ? 1231 : 1237)) * 31 + (this.authorizationSuccessful ? 1231 : 1237)) * 31;
      result = (this.operationMode.hashCode() + result) * 31;
      Double energy = this.energy;
      result = (result + (energy == null ? 0 : energy.hashCode())) * 31;
      OffsetDateTime chargeStartTime = this.chargeStartTime;
      result = (((((result + Double.hashCode(this.currentPower)) * 31 + (chargeStartTime == null ? 0 : chargeStartTime.hashCode())) * 31 + (this.showChargingModeButton ? 1231 : 1237)) * 31 + (this.ecoModeAvailable ? 1231 : 1237)) * 31 + (this.ecoModeEnabled ? 1231 : 1237)) * 31;
      OffsetDateTime ecoModeDelayedStartTime = this.ecoModeDelayedStartTime;
      result = ((result + (ecoModeDelayedStartTime == null ? 0 : ecoModeDelayedStartTime.hashCode())) * 31 + (this.isOnline ? 1231 : 1237)) * 31;
      String installationId = this.installationId;
      result = (((result + (installationId == null ? 0 : installationId.hashCode())) * 31 + (this.showAuthSwitch ? 1231 : 1237)) * 31 + (this.isAuthorizationRequired ? 1231 : 1237)) * 31;
      String firmwareVersion = this.firmwareVersion;
      result = ((result + (firmwareVersion == null ? 0 : firmwareVersion.hashCode())) * 31 + (this.showFirmwareUpdated ? 1231 : 1237)) * 31;
      String firmwareAvailableVersion = this.firmwareAvailableVersion;
      result = (((((result + (firmwareAvailableVersion == null ? 0 : firmwareAvailableVersion.hashCode())) * 31 + (this.firmwareUpdateAvailable ? 1231 : 1237)) * 31 + (this.finalStopActive ? 1231 : 1237)) * 31 + (this.isStandalone ? 1231 : 1237)) * 31 + (this.senseActive ? 1231 : 1237)) * 31;
      NetworkType communicationMode = this.communicationMode;
      result = (result + (communicationMode == null ? 0 : communicationMode.hashCode())) * 31;
      Integer communicationSignalStrength = this.communicationSignalStrength;
      result = (result + (communicationSignalStrength == null ? 0 : communicationSignalStrength.hashCode())) * 31;
      OffsetDateTime lastUsed = this.lastUsed;
      result = (result + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31;
      String pin = this.pin;
      result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
      result = ComposeNodeKt.hashWithSeed(this.warnings, result, 31);
      result = ((this.tamperStatus.hashCode() + result) * 31 + (this.cableIsLocked ? 1231 : 1237)) * 31;
      result = ((this.availableCurrentMode.hashCode() + result) * 31 + (this.isCableDetected ? 1231 : 1237)) * 31;
      // The last flag is added without a trailing multiply, which closes the chain.
      return ComposeNodeKt.hashWithSeed(this.chargingWaitReasons, result, 31) + (this.waitingToChargerDueToPowerLimiting ? 1231 : 1237);
   }
   
   /**
    * Prints the constructor inputs in declaration order; derived fields such as chargingEvent,
    * signalStrengthPercent and product are not shown.
    */
   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder("ChargerViewState(id=").append(this.id).append(", deviceId=").append(this.deviceId)
            .append(", sessionId=").append(this.sessionId).append(", name=").append(this.name).append(", installationName=").append(this.installationName)
            .append(", isOwner=").append(this.isOwner).append(", chargerLiveInformation=").append(this.chargerLiveInformation).append(", authorizing=")
            .append(this.authorizing).append(", authorizationSuccessful=").append(this.authorizationSuccessful).append(", operationMode=").append(this.operationMode)
            .append(", energy=").append(this.energy).append(", currentPower=").append(this.currentPower).append(", chargeStartTime=")
            .append(this.chargeStartTime).append(", showChargingModeButton=").append(this.showChargingModeButton).append(", ecoModeAvailable=").append(this.ecoModeAvailable)
            .append(", ecoModeEnabled=").append(this.ecoModeEnabled).append(", ecoModeDelayedStartTime=").append(this.ecoModeDelayedStartTime)
            .append(", isOnline=").append(this.isOnline).append(", installationId=").append(this.installationId).append(", showAuthSwitch=")
            .append(this.showAuthSwitch).append(", isAuthorizationRequired=").append(this.isAuthorizationRequired).append(", firmwareVersion=").append(this.firmwareVersion)
            .append(", showFirmwareUpdated=").append(this.showFirmwareUpdated).append(", firmwareAvailableVersion=").append(this.firmwareAvailableVersion)
            .append(", firmwareUpdateAvailable=").append(this.firmwareUpdateAvailable).append(", finalStopActive=").append(this.finalStopActive)
            .append(", isStandalone=").append(this.isStandalone).append(", senseActive=").append(this.senseActive).append(", communicationMode=")
            .append(this.communicationMode).append(", communicationSignalStrength=").append(this.communicationSignalStrength).append(", lastUsed=").append(this.lastUsed)
            .append(", pin=").append(this.pin).append(", warnings=").append(this.warnings).append(", tamperStatus=").append(this.tamperStatus)
            .append(", cableIsLocked=").append(this.cableIsLocked).append(", availableCurrentMode=").append(this.availableCurrentMode)
            .append(", isCableDetected=").append(this.isCableDetected).append(", chargingWaitReasons=").append(this.chargingWaitReasons)
            .append(", waitingToChargerDueToPowerLimiting=");
      // The last flag and the closing ")" go through appendLast.
      return StringBuilderUtils.appendLast(stringBuilder, this.waitingToChargerDueToPowerLimiting, ")");
   }
}
