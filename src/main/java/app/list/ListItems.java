/*
 * Item renderer for a paged lazy list. For each index it fetches the PagedInstallation from $items
 * and builds or reuses an ActionHandler (variant 6) over that item and $selectionState. It then
 * passes that handler, the index, an item count and a ListItemContent body to v0_2.a.
 */
package app.list;

import functions.Action;
import functions.PagerPageRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import P4.v0_2;

import p0.c_2;

import app.charger.model.PagedInstallation;
import app.export.NavigationGraphLambda;
import app.pairing.ActionHandler;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import T2.d_2;

import kotlin.Unit;

public final class ListItems implements PagerPageRenderer {
    public final d_2 $items;
    public final NavigationGraphLambda $selectionState;
    public final boolean $showLoadingSpinner;

    public ListItems(d_2 itemList, NavigationGraphLambda navigationGraphLambda, boolean z) {
        this.$items = itemList;
        this.$selectionState = navigationGraphLambda;
        this.$showLoadingSpinner = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 lazyItemScope = (c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K0.o_2 composer = (K0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 16 and 32 are both clear, the index's flag is computed here: 32 if e(index)
        // returns true, otherwise 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // The early exit needs bits 128 and 16 set, bit 1 clear, and A() returning true. For
        // example, 144 or 176 qualify, while 145 or 160 do not.
        if ((145 & iIntValue2) == 144 && composer.A()) {
            composer.N();
        } else {
            PagedInstallation selected = (PagedInstallation) this.$items.b(iIntValue);
            composer.T(328927077);
            // Uses | rather than ||, so both i and g are evaluated on every pass.
            boolean zI = composer.i(selected) | composer.g(this.$selectionState);
            NavigationGraphLambda navigationGraphLambda = this.$selectionState;
            // Click handler is remembered and only rebuilt when the item or the selection state changes
            Object objJ = composer.J();
            if (zI || objJ == K0.U_2.a) {
                objJ = new ActionHandler(6, selected, navigationGraphLambda);
                composer.d0(objJ);
            }
            Action onClick = (Action) objJ;
            composer.r(false);
            // The third argument is items.c() minus 1 when no spinner is shown. For example, a c()
            // of 10 gives 9 without a spinner and 10 with one. Only flag bits 16 to 64 (mask 112)
            // are forwarded.
            v0_2.a(onClick, iIntValue, this.$items.c() - (!this.$showLoadingSpinner ? 1 : 0), null, null, 0L, 0L, null, 0.0f, null, false, S0.b_2.d(-1641864759, composer, new ListItemContent(iIntValue, this.$items, selected)), composer, iIntValue2 & 112, 48);
        }
        return Unit.INSTANCE;
    }
}
