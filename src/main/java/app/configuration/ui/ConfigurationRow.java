package app.configuration.ui;

/** A row of the configuration summary (ScreenContent kind 6): its details. No builder of kind 6 is in the tree. */
public final class ConfigurationRow {
    public final ConfigurationDetails details;

    public ConfigurationRow(ConfigurationDetails details) {
        this.details = details;
    }
}
