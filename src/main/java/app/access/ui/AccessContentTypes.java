package app.access.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content types of the user-access list's rows by index: kind 0 member rows, 1 group rows. */
public final class AccessContentTypes implements Function1 {
    public final List items;
    public final int kind;

    public AccessContentTypes(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind == 0 ? "member" : "group";
    }
}
