package app.session;

/**
 * Device families by serial prefix; SetupViewModel picks Apm, Apg or Aph from "APM", "APG" or "APH".
 * Go is the charger family that app/charging2/EnumMappings switches on beside them (same enum there).
 */
public enum DeviceModel {
    Go,
    Apm,
    Apg,
    Aph
}
