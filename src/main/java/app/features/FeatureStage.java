package app.features;

/** How far a feature flag's feature is: the feature menu groups its rows by stage and explains each (in this order). */
public enum FeatureStage {
    WorkInProgress,
    BetaTesting,
    ProductionReady
}
