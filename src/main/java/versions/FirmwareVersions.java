package versions;

import app.profile.Analytics;

/** Firmware version check under the name the charger state uses: compares a version with a minimum. */
public final class FirmwareVersions {
    private FirmwareVersions() {
    }

    public static int of(String version, String minimum) {
        return Analytics.compareVersions(version, minimum);
    }

    // The same check under ChargerStateMapper's name.
    public static int isSupported(String version, String minimum) {
        return of(version, minimum);
    }
}
