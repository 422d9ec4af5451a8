package app.indexing;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy-list key by index: the key lambda applied to the item at that index (items(list, key = ...)'s adapter). */
public final class IndexedItems implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedItems(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
