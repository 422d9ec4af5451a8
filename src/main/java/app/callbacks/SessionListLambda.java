/*
 * Maps a list position to a value for the item there. Variants 0 to 5 return null, and any other
 * variant returns the fixed string "session".
 */
package app.callbacks;

import java.util.List;

public final class SessionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the variant; any value outside 0 to 5 takes the default branch.
     */
    public final int index;
    public final List items;

    public SessionListLambda(List list, int i) {
        super(1);
        this.index = i;
        this.items = list;
    }

    // Only the last variant checks the item type and yields a key
    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                // The lookup still runs, so an index outside items throws
                // IndexOutOfBoundsException even though the result is dropped.
                this.items.get(((Number) p1).intValue());
                return null;
            case 1:
                this.items.get(((Number) p1).intValue());
                return null;
            case 2:
                this.items.get(((Number) p1).intValue());
                return null;
            case 3:
                this.items.get(((Number) p1).intValue());
                return null;
            case 4:
                this.items.get(((Number) p1).intValue());
                return null;
            case 5:
                this.items.get(((Number) p1).intValue());
                return null;
            default:
                // Example: variant 6 with p1 = 2 casts items.get(2) to vd.j_2, throwing
                // ClassCastException if it is not one, and then returns "session".
                vd.j_2 item = (vd.j_2) this.items.get(((Number) p1).intValue());
                return "session";
        }
    }
}
