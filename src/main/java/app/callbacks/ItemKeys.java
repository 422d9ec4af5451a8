package app.callbacks;

import app.charger.model.Permission;
import app.domain2.SelectableOption;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list keys of one item, by kind: 0 a selectable option's key, 1 a member's permission (its user's id),
 * 2 a group's permission (its group's id); the prefixes keep members and groups apart in the one list.
 */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return item instanceof SelectableOption ? ((SelectableOption) item).getKey() : String.valueOf(item);
            case 1:
                return "member-" + ((Permission) item).source.id;
            default:
                return "group-" + ((Permission) item).source.id;
        }
    }
}
