// Stand-in for com.flagsmith.entities.Flag (not served by Maven Central): a is enabled, b the feature.
package com.flagsmith.entities;

public final class Flag {
    private final Feature feature;
    private final Object featureStateValue;
    private final boolean enabled;

    public Flag(Feature feature, Object featureStateValue, boolean enabled) {
        this.feature = feature;
        this.featureStateValue = featureStateValue;
        this.enabled = enabled;
    }

    public final boolean a() {
        return enabled;
    }

    public final Feature b() {
        return feature;
    }
}
