// Stand-in for kotlin.collections.MapsKt___MapsKt (R8 name wd.B_2): t is toList, its pairs given the Pair stand-in vd.j_2; q is getValue.
package wd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static List t(Map map) {
        List<Pair> pairs = MapsKt.toList(map);
        List result = new ArrayList(pairs.size());
        for (Pair p : pairs) {
            result.add(new vd.j_2(p.getFirst(), p.getSecond()));
        }
        return result;
    }

    public static Object q(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
