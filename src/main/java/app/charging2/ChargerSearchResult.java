package app.charging2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda; kind 25 is itemsIndexed's key lambda: the key of the item at an index.
 */
public final class ChargerSearchResult implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ChargerSearchResult(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
