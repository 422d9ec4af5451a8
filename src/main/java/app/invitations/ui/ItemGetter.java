/*
 * Looks up the given Number index in its Wd.b_2 list and returns null. The mode 0 branch and the
 * default branch do the same thing.
 */
package app.invitations.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, but every value leads to the same lookup.
     */
    public final int mode;
    public final Wd.b_2 items;

    public ItemGetter(Wd.b_2 screenState, int i) {
        super(1);
        this.mode = i;
        this.items = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The fetched element is discarded, and the caller always receives null.
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
