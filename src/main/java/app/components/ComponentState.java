package app.components;

/** The step a setup screen switches to (ContinuationStep case 21: Pin; the connect + PIN job, jobs/ConnectionStateUpdater: Pin, AdvancedSettings). */
public enum ComponentState {
    Pin, AdvancedSettings
}
