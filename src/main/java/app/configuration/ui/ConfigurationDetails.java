package app.configuration.ui;

/** The details of a configuration row: its current value, null until known (ScreenContent kind 6 picks its layout on it). */
public final class ConfigurationDetails {
    public final Value current;

    public ConfigurationDetails(Value current) {
        this.current = current;
    }
}
