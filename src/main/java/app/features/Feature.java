package app.features;

/**
 * The feature flags the app reads; each is observed by name through FeatureFlowFactory.
 */
public enum Feature {
    Notifications,
    OryAuth,
    PowerControl
}
