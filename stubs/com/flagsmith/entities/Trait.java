// Stand-in for com.flagsmith.entities.Trait (not served by Maven Central): a key and its value.
package com.flagsmith.entities;

public final class Trait {
    public final String key;
    public final Object value;

    public Trait(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
