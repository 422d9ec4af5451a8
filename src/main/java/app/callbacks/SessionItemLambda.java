/*
 * Renders one list row from an item, its index, a composer and a flag. It looks up the entry at
 * that index in sessions and hands it, with sessionId and onSelect, to itemRenderer. A separator
 * is drawn afterward unless the index equals the last index of selection.
 */
package app.callbacks;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SessionItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List sessions;
    public final kotlin.jvm.functions.Function5 itemRenderer;
    public final String sessionId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Wd.b_2 selection;

    public SessionItemLambda(List list, kotlin.jvm.functions.Function5 itemRenderer, String sessionId, kotlin.jvm.functions.Function1 onSelect, Wd.b_2 selection) {
        super(4);
        this.sessions = list;
        this.itemRenderer = itemRenderer;
        this.sessionId = sessionId;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        p0.c_2 item = (p0.c_2) p1;
        int index = ((Number) p2).intValue();
        K0.o_2 composer = (K0.o_2) p3;
        int flags = ((Number) p4).intValue();
        // Bits 6 and 48 record whether item and index changed; if the caller left them clear, they
        // are filled in as 4 or 2 and as 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: an incoming flag of 128 with both inputs unchanged becomes 128|2|16 = 146, so
        // rendering is skipped while the composer is skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index is outside sessions, and
            // ClassCastException if the entry is not a SelectableOption.
            app.domain2.SelectableOption session = (app.domain2.SelectableOption) this.sessions.get(index);
            composer.T(843261968);
            this.itemRenderer.invoke(session, this.sessionId, this.onSelect, composer, 0);
            composer.T(165751253);
            // Separator after every item except the last
            if (index != wd.o_2.getLastIndex(this.selection)) {
                T9.a_2.c(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
            }
            // There is one r(false) for each T call above, and both run whether or not the
            // separator is drawn.
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
