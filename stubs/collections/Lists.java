// Stand-in for kotlin.collections' arrayListOf(vararg) (half-renamed collections.Lists): asList hands on to CollectionsKt.arrayListOf.
package collections;

import java.util.ArrayList;

public final class Lists {
    private Lists() {
    }

    public static ArrayList asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
