/*
 * Keeps a map as a LinkedHashMap made by MapUtils.toLinkedHashMap, so that two wrappers count as
 * equal, and hash alike, whenever their maps are equal. The shared EMPTY instance comes from the
 * no-argument constructor, which starts from PathBuilder.INSTANCE.
 */
package app.chart;

import collections.MapUtils;
import collections.PathBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapWrapper {
    public static final MapWrapper EMPTY = new MapWrapper();
    public final LinkedHashMap map;

    public MapWrapper(Map mapDelegate) {
        Intrinsics.checkNotNullParameter(mapDelegate, "mapDelegate");
        this.map = MapUtils.toLinkedHashMap(mapDelegate);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check answers first; otherwise the result comes from comparing the two
        // LinkedHashMaps.
        return this == obj || ((obj instanceof MapWrapper) && Intrinsics.areEqual(this.map, ((MapWrapper) obj).map));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    public MapWrapper() {
        this(PathBuilder.INSTANCE);
    }
}
