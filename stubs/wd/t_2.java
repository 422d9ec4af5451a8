// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name wd.t_2): hands on to the real addAll.
package wd;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
