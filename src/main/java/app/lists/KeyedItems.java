package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy-list key by index: the key lambda applied to the item at that index (items(list, key = ...)'s adapter). */
public final class KeyedItems implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedItems(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
