package app.ble2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A product line, told apart by the first three characters of its serial number and BLE name.
 * FirmwareCapabilities and the setup screens branch on the ordinals, so the order matters.
 */
public enum DeviceClass {
    Pro("ZAP", "ZPR", "ZGB"),
    Home("ZCH"),
    Go("GPN", "GPG"),
    Apm("APM"),
    Apg("APG"),
    Aph("APH"),
    Unknown();

    public static final DeviceClassCompanion Companion = new DeviceClassCompanion();
    /** Every known product line. */
    public static final List<DeviceClass> all = Collections.unmodifiableList(Arrays.asList(Pro, Home, Go, Apm, Apg, Aph));
    public static final List<DeviceClass> allClasses = all;
    public static final List<DeviceClass> BASE_CLASSES = all;
    /** Scan filters: setup finds every product, charging without the cloud only the chargers. */
    public static final List<DeviceClass> DEFAULT_FILTER = all;
    public static final List<DeviceClass> configureDevices = all;
    public static final List<DeviceClass> chargingScanDevices = Collections.unmodifiableList(Arrays.asList(Pro, Home, Go));

    /** The serial and name prefixes; the code reads them under several names. */
    public final List<String> prefixes;
    public final List<String> codes;
    public final List<String> namePrefixes;
    public final List<String> serialPrefixes;

    DeviceClass(String... prefixes) {
        this.prefixes = Collections.unmodifiableList(Arrays.asList(prefixes));
        this.codes = this.prefixes;
        this.namePrefixes = this.prefixes;
        this.serialPrefixes = this.prefixes;
    }
}
