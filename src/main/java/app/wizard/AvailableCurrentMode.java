package app.wizard;

/** Who limits the charging current in the installer wizard: the charger itself or a Sense energy meter. */
public enum AvailableCurrentMode {
    Charger,
    Sense
}
