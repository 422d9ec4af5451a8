package app.features;

/**
 * Cloud environment the app talks to; the launch screen starts in Prod and developers can switch to Dev.
 */
public enum Environment {
    Prod,
    Dev
}
