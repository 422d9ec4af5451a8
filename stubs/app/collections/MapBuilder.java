// Stand-in for dagger.internal.MapBuilder (half-renamed app.collections.MapBuilder): hands on to the real builder.
package app.collections;

import java.util.Map;

public final class MapBuilder {
    private final dagger.internal.MapBuilder<String, Boolean> real;

    public MapBuilder(int expectedSize) {
        this.real = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public MapBuilder put(String key, Boolean value) {
        real.put(key, value);
        return this;
    }

    public Map<String, Boolean> build() {
        return real.build();
    }
}
