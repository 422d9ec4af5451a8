// Stand-in for kotlin.collections.EmptyList (half-renamed collections.EmptyListHolder): INSTANCE and EMPTY are CollectionsKt.emptyList(); the real EmptyList is not public.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
