package app.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy-list content types by index: every row of one list has the same type (kind 0 selectable rows, 1 result rows). */
public final class ItemContentTypes implements Function1 {
    public final List items;
    public final int kind;

    public ItemContentTypes(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind == 0 ? "selectable" : "result";
    }
}
