// Stand-in for com.flagsmith.entities.Feature (not served by Maven Central): a is the feature's name.
package com.flagsmith.entities;

public final class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    public final String a() {
        return name;
    }
}
