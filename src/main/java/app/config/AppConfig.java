package app.config;

/**
 * Build constants (the app's BuildConfig as R8 left it); the FCM registration reports the version name.
 */
public final class AppConfig {
    public static final String versionName = "1.0";

    private AppConfig() {
    }
}
