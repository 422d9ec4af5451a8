// Stand-in for j$.util.Map$-EL of Android's desugared JDK library (desugar_jdk_libs, not served on Maven Central): hands on to java.util.Map's default methods.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
