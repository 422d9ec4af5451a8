// Stand-in for com.flagsmith.Flagsmith (not served by Maven Central): flags and identity traits live in memory, no network.
package com.flagsmith;

import com.flagsmith.entities.Flag;
import com.flagsmith.entities.Trait;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Flagsmith {
    private final List<Flag> flags;
    private final Map<String, Map<String, Object>> traits = new HashMap<>();

    public Flagsmith(String environmentKey, List<Flag> defaultFlags) {
        this.flags = new ArrayList<>(defaultFlags);
    }

    public synchronized void setTrait(Trait trait, String identity, Function1 result) {
        traits.computeIfAbsent(identity, k -> new HashMap<>()).put(trait.key, trait.value);
        result.invoke(success(trait));
    }

    public synchronized void getFeatureFlags(String identity, Function1 result) {
        result.invoke(success(new ArrayList<>(flags)));
    }

    // The callbacks take a kotlin.Result, boxed as Kotlin does.
    private static Object success(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
