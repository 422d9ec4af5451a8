package app.limitsui;

/** The installation's country (ISO alpha-3) and details, as StateReducer kind 2 reads them. */
public final class InstallationSettings {
    public final String countryCode;
    public final Object details;

    public InstallationSettings(String countryCode, Object details) {
        this.countryCode = countryCode;
        this.details = details;
    }
}
