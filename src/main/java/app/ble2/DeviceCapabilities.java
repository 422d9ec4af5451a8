/*
 * Reports what a charger can do. It prefers values the charger itself reported (config) and falls
 * back to values derived from its BLE name and firmware version (defaults). Each boolean getter,
 * getModes and getStatus reads one config field and uses the matching default only when config or
 * that field is null. supports, by contrast, consults only the firmware defaults and picks its
 * answer from the ConfigItem's ordinal.
 */
package app.ble2;

import app.capabilities.NativeCapabilities;
import app.firmware.FirmwareCapabilities;
import app.version.Versions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCapabilities {
    /**
     * Reported capabilities, which may be null; in that case every getter answers from defaults.
     */
    public final NativeCapabilities config;
    public final FirmwareCapabilities defaults;

    public DeviceCapabilities(ZapChargerBleName zapChargerBleName, String firmwareVersionAsString, NativeCapabilities nativeCapabilities) {
        Intrinsics.checkNotNullParameter(firmwareVersionAsString, "firmwareVersionAsString");
        this.config = nativeCapabilities;
        // Built eagerly from the BLE name and version string. The null check above throws before
        // this line if the version is null.
        this.defaults = new FirmwareCapabilities(zapChargerBleName, firmwareVersionAsString);
    }

    /**
     * Returns flag 19 when reported, else the firmware's isGoVariant. A present config whose flag
     * is null still falls back.
     */
    public final boolean isEnabled() {
        Boolean bool;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (bool = nativeCapabilities.capabilityFlag19) == null) ? this.defaults.isGoVariant : bool.booleanValue();
    }

    // The same flag 19 (communicationModeChangeDisconnects in NativeCapabilitiesSerializer) under the name the
    // network screen's None choice reads: a mode change drops the connection, so it asks first.
    public final boolean hasPendingChanges() {
        return isEnabled();
    }

    // Whether the charger takes a phase rotation setting (TopBarContent kind 0: the wiring step's Next needs it).
    // INFERRED: "valid" read as support for the PhaseRotation configuration item.
    public final boolean isValid() {
        return supports(ConfigItem.PhaseRotation);
    }

    /**
     * Returns the reported extras list if there is one, else supportedConnectionTypes. An empty
     * reported list is returned as it is, not replaced.
     */
    public final List getModes() {
        List list;
        NativeCapabilities nativeCapabilities = this.config;
        if (nativeCapabilities != null && (list = nativeCapabilities.extras) != null) {
            return list;
        }
        return this.defaults.supportedConnectionTypes;
    }

    /**
     * Returns the reported deviceClass, else the firmware's productType.
     */
    public final DeviceClass getStatus() {
        DeviceClass deviceClass;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (deviceClass = nativeCapabilities.deviceClass) == null) ? this.defaults.productType : deviceClass;
    }

    /**
     * Returns flag 23, else hasChargeLimit.
     */
    public final boolean isConnected() {
        Boolean bool;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (bool = nativeCapabilities.capabilityFlag23) == null) ? this.defaults.hasChargeLimit : bool.booleanValue();
    }

    /**
     * Returns flag 26, else hasAvailableModes.
     */
    public final boolean isAuthorized() {
        Boolean bool;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (bool = nativeCapabilities.capabilityFlag26) == null) ? this.defaults.hasAvailableModes : bool.booleanValue();
    }

    /**
     * Returns flag 33, else hasSessionController.
     */
    public final boolean isLocked() {
        Boolean bool;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (bool = nativeCapabilities.capabilityFlag33) == null) ? this.defaults.hasSessionController : bool.booleanValue();
    }

    /**
     * Returns flag 18, else requiresCurrentCheck. When this is true, PinEntryViewModel.submitPin
     * drops the PIN.
     */
    public final boolean isSmartCharging() {
        Boolean bool;
        NativeCapabilities nativeCapabilities = this.config;
        return (nativeCapabilities == null || (bool = nativeCapabilities.capabilityFlag18) == null) ? this.defaults.requiresCurrentCheck : bool.booleanValue();
    }

    /**
     * Ignores config entirely; ordinals 37 to 39 share isHomeOrProAlt and 43 to 49 share
     * hasGoFeatureB.
     */
    public final boolean supports(ConfigItem configItem) {
        Intrinsics.checkNotNullParameter(configItem, "characteristic");
        FirmwareCapabilities firmware = this.defaults;
        int ordinal = configItem.ordinal();
        boolean supported;
        // Only ordinal 5 goes straight to hasGoFirmware29. Every other path starts from false and
        // ends at the true assignment below unless it returns early.
        if (ordinal != 5) {
            supported = false;
            if (ordinal != 14) {
                boolean extended = firmware.hasPhaseFeature;
                if (ordinal == 20) {
                    return extended;
                }
                if (ordinal != 24) {
                    if (ordinal == 41) {
                        return firmware.hasPlcAvailable;
                    }
                    if (ordinal == 32) {
                        return firmware.hasSessionController;
                    }
                    if (ordinal == 33) {
                        return firmware.hasPlcCurrentConfig;
                    }
                    switch (ordinal) {
                        case 37:
                        case 38:
                        case 39:
                            return firmware.isHomeOrProAlt;
                        default:
                            switch (ordinal) {
                                case 43:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                case 49:
                                    return firmware.hasGoFeatureB;
                                default:
                                    break;
                            }
                            break;
                    }
                } else if (!extended && !firmware.hasAvailableModes) {
                    return supported;
                }
            } else {
                // Product types 4 and 5 always support it, type 0 never; others need firmware 3.0.0.0 or newer
                int productOrdinal = firmware.productType.ordinal();
                if (productOrdinal == 0 || productOrdinal != 4 && productOrdinal != 5 && Versions.compare(firmware.firmwareVersion, "3.0.0.0") < 0) {
                    return supported;
                }
            }
            // Reached by ordinals 14 and 24 when they pass their checks, and by every ordinal not
            // tested above. A ConfigItem without a case here therefore counts as supported.
            supported = true;
        } else {
            supported = firmware.hasGoFirmware29;
        }
        return supported;
    }
}
