// Stand-in for an R8 holder (ua.e_2): k and l are Room's RelationUtil.recursiveFetchArrayMap / recursiveFetchLongSparseArray (collection relations); a caches an icon the callers build.
package ua;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static k1.f_2 a;

    @SuppressWarnings("unchecked")
    public static void k(ArrayMap map, boolean isRelationCollection, Function1 fetchBlock) {
        RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock);
    }

    @SuppressWarnings("unchecked")
    public static void l(LongSparseArray map, Function1 fetchBlock) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetchBlock);
    }
}
