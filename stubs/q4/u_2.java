// Stand-in for Guava's RegularImmutableMap (R8 name q4.u_2): an insertion-ordered, unmodifiable map; a is create(n, alternatingKeysAndValues, builder).
package q4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private u_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * builder is ignored and a duplicate key throws at once; Guava records it on a non-null
     * builder and leaves the throw to the build call.
     */
    public static u_2 a(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in entry: " + key + "=" + value);
            }
            Object old = map.put(key, value);
            if (old != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + old);
            }
        }
        return new u_2(map);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
