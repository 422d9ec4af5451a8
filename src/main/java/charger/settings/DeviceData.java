/*
 * Bundles what is known about one connected device: its name, mid, firmware version, warnings,
 * optional settings and optional native capabilities. The main constructor also derives deviceInfo
 * from the name, firmware version and capabilities. copy$default replaces the warnings and
 * settings and goes back through that constructor, so deviceInfo is rebuilt. Equality, hashing and
 * text use the six constructor values and leave out the derived deviceInfo.
 */
package charger.settings;

import app.ble2.DeviceCapabilities;
import app.ble2.ZapChargerBleName;
import app.capabilities.NativeCapabilities;

import java.util.List;

import app.intrinsics.IntrinsicMeasures;
import progress.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceData {
    public final ZapChargerBleName deviceName;
    public final String mid;
    public final String firmwareVersion;
    public final List warnings;
    public final DeviceSettings settings;
    public final NativeCapabilities nativeCapabilities;
    /**
     * Built once in the constructor and never updated, so it reflects the values the object was
     * created with.
     */
    public final DeviceCapabilities deviceInfo;

    public DeviceData(ZapChargerBleName deviceName, String mid, String firmwareVersion, List warnings, DeviceSettings deviceSettings, NativeCapabilities nativeCapabilities) {
        // deviceName is not checked here. Because hashCode reads deviceName.raw, hashing an
        // instance built with a null name throws NullPointerException.
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.deviceName = deviceName;
        this.mid = mid;
        this.firmwareVersion = firmwareVersion;
        this.warnings = warnings;
        this.settings = deviceSettings;
        this.nativeCapabilities = nativeCapabilities;
        this.deviceInfo = new DeviceCapabilities(deviceName, firmwareVersion, nativeCapabilities);
    }

    // Without settings; bit 0x20 of mask drops the native capabilities
    public DeviceData(ZapChargerBleName deviceName, String mid, String firmwareVersion, List warnings, NativeCapabilities nativeCapabilities, int mask) {
        // For example, mask 0x20 gives null capabilities and mask 0 keeps them; other bits have no
        // effect.
        this(deviceName, mid, firmwareVersion, warnings, null, (mask & 0x20) != 0 ? null : nativeCapabilities);
    }

    /**
     * Only two values can change. Warnings are kept from the original when bit 8 is set. Settings
     * are always taken from the argument, so passing null clears them. Name, mid, firmware and
     * capabilities are copied.
     */
    public static DeviceData copy$default(DeviceData deviceData, List warnings, DeviceSettings deviceSettings, int mask) {
        ZapChargerBleName name = deviceData.deviceName;
        String mid = deviceData.mid;
        String firmwareVersion = deviceData.firmwareVersion;
        if ((mask & 8) != 0) {
            warnings = deviceData.warnings;
        }
        List copiedWarnings = warnings;
        NativeCapabilities nativeCapabilities = deviceData.nativeCapabilities;
        deviceData.getClass();
        // Unlike the constructor, this path requires a non-null deviceName.
        Intrinsics.checkNotNullParameter(name, "deviceName");
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(copiedWarnings, "warnings");
        return new DeviceData(name, mid, firmwareVersion, copiedWarnings, deviceSettings, nativeCapabilities);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceData)) {
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        if (!Intrinsics.areEqual(this.deviceName, deviceData.deviceName) || !Intrinsics.areEqual(this.mid, deviceData.mid) || !Intrinsics.areEqual(this.firmwareVersion, deviceData.firmwareVersion) || !Intrinsics.areEqual(this.warnings, deviceData.warnings) || !Intrinsics.areEqual(this.settings, deviceData.settings) || !Intrinsics.areEqual(this.nativeCapabilities, deviceData.nativeCapabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's raw hash times 31 and folds in the mid, firmware version,
        // warnings, settings and capabilities in turn. A null settings or capabilities value
        // contributes 0.
        int hash = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.deviceName.raw.hashCode() * 31, 31, this.mid), 31, this.firmwareVersion);
        int warningsHash = HashCombiner.combinedHashList(this.warnings, hash, 31);
        DeviceSettings deviceSettings = this.settings;
        int settingsHash = (warningsHash + (deviceSettings == null ? 0 : deviceSettings.hashCode())) * 31;
        NativeCapabilities nativeCapabilities = this.nativeCapabilities;
        return settingsHash + (nativeCapabilities != null ? nativeCapabilities.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceData(deviceName=");
        sb.append(this.deviceName);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", firmwareVersion=");
        sb.append(this.firmwareVersion);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", nativeCapabilities=");
        sb.append(this.nativeCapabilities);
        sb.append(")");
        return sb.toString();
    }
}
