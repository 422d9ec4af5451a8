/*
 * Four-argument render lambda that draws one ChargeSessionCard for a page index. The entry at that
 * index in items is a vd.j_2 whose N holds an index into pagingItems. The item found there
 * supplies the session when it is a SessionItem. The card's count adds a last-item flag to
 * wd.o_2.n(extraItems), and its change callback is a ChangeCallback remembered per
 * dispatchFunction.
 */
package app.charger.ui2;

import java.util.List;

import kotlin.Unit;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final T2.d_2 pagingItems;
    public final boolean countsLastItem;
    public final List extraItems;
    public final SessionTimeMode selectionState;
    public final app.feature.DispatchFunction dispatchFunction;

    public ItemListLambda(List items, T2.d_2 pagingItems, boolean countsLastItem, List extraItems,
            SessionTimeMode selectionState, app.feature.DispatchFunction dispatchFunction) {
        super(4);
        this.items = items;
        this.pagingItems = pagingItems;
        this.countsLastItem = countsLastItem;
        this.extraItems = extraItems;
        this.selectionState = selectionState;
        this.dispatchFunction = dispatchFunction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        p0.c_2 pageScope = (p0.c_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        K0.o_2 composer = (K0.o_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        int dirty;
        // pageScope is compared with g and page with e, each filling its 3-bit slot with 4 when
        // true and 2 otherwise, unless the caller already set that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(pageScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(page) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the lower bits of slots 0 to 2, and 146 (0x92) needs all three set
        // with bit 0 clear. Slot 2 is not computed here, so the skip also depends on the caller's
        // changed.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Object entry = items.get(page);
            // Keeps slots 0 and 1 (bits 1-6). The later << 6 & 0x1c00 moves the page slot from
            // bits 4-6 to bits 10-12, the slot of the card's fourth argument, page.
            int pageFlags = dirty & 0x7e;
            vd.j_2 pair = (vd.j_2) entry;
            // This T call and the T call before remember are each closed by an r(false) call, the
            // inner one before the card is drawn and the outer one after.
            composer.T(-98553709);
            // The pair's N must be a Number; it indexes pagingItems, which need not match page.
            int index = ((Number) pair.N).intValue();
            T2.d_2 items = pagingItems;
            Object item = items.b(index);
            SessionItem sessionItem;
            // A null item fails instanceof as well, so both a placeholder and a different item
            // type give a null session.
            if (item instanceof SessionItem) {
                sessionItem = (SessionItem) item;
            } else {
                sessionItem = null;
            }
            // 1 only when the last paged item is shown and counted
            int lastItemCount;
            // The flag is 1 only when counting is enabled and this is the final paged item; for
            // example index 9 with c() 10 gives 1, and index 8 gives 0.
            if (countsLastItem) {
                lastItemCount = 1;
                if (index + 1 != items.c()) {
                    lastItemCount = 0;
                }
            } else {
                lastItemCount = 0;
            }
            X0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0F, 2);
            app.charger.model.ChargeSession session = sessionItem != null ? sessionItem.chargeSession : null;
            int count = lastItemCount + wd.o_2.n(extraItems);
            composer.T(-3166130);
            app.feature.DispatchFunction onChange = dispatchFunction;
            boolean changedOnChange = composer.g(onChange);
            Object rememberedValue = composer.J();
            // A new ChangeCallback is built only when g(onChange) is true or J() returns K0.k_2.a;
            // otherwise the stored callback is reused across passes.
            if (changedOnChange || rememberedValue == K0.k_2.a) {
                rememberedValue = new de.ChangeCallback(onChange, 4);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.r(false);
            app.terms.UiHelpers.ChargeSessionCard(session, selectionState, Id.c_2.of(callback), page, count, modifier, composer,
                    pageFlags << 6 & 0x1c00 | 0x30000);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
