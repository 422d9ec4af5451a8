/*
 * Renders the content of one row in a paged list. It opens a layout node with a measure policy
 * from o0.v_2.a and fills it with a Wb.e_2.d call. That call's two slots are NavigationActionsKt
 * lambdas, variants 0 and 1, over the row's PagedInstallation. It then adds a separator unless the
 * row is the last. ListItems creates one instance per row, passing the row's position, the shared
 * list and the row's item.
 */
package app.list;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;


import kotlin.jvm.internal.Intrinsics;

import app.charger.model.PagedInstallation;

import Wb.*;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import T2.d_2;

import kotlin.Unit;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

public final class ListItemContent implements Function2 {
    /**
     * Position of this row in items; it is compared against items.c() to decide whether the
     * separator is drawn.
     */
    public final int index;
    public final d_2 items;
    public final PagedInstallation callbacks;

    public ListItemContent(int i, d_2 itemList, PagedInstallation pagedInstallation) {
        this.index = i;
        this.items = itemList;
        this.callbacks = pagedInstallation;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        K0.o_2 $this$ParameterizedColumn = (K0.o_2) composer;
        // The early exit needs the flags masked with 3 to equal 2 and A() to return true;
        // otherwise the row content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if ($this$ParameterizedColumn.A()) {
                $this$ParameterizedColumn.N();
                return Unit.INSTANCE;
            }
        }
        X0.l_2 modifier = X0.l_2.a;
        o0.w_2 boxMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, $this$ParameterizedColumn, 0);
        int compoundKeyHash = $this$ParameterizedColumn.P;
        CompositionLocalMap compositionContextN = $this$ParameterizedColumn.n();
        Modifier modifierD = X0.a_2.d($this$ParameterizedColumn, modifier);
        w1.k_2.M.getClass();
        w1.i composeUiNodeFactory = w1.j_2.b;
        // X is called before the O check, and that check then chooses between m(factory) and g0().
        $this$ParameterizedColumn.X();
        if ($this$ParameterizedColumn.O) {
            $this$ParameterizedColumn.m(composeUiNodeFactory);
        } else {
            $this$ParameterizedColumn.g0();
        }
        K0.d_2.W(w1.j_2.f, $this$ParameterizedColumn, boxMeasurePolicy);
        K0.d_2.W(w1.j_2.e, $this$ParameterizedColumn, compositionContextN);
        w1.h_2 composeUiNodeSetter = w1.j_2.g;
        // The compound key hash is written again only when O is set or the stored value from J()
        // differs from it. A pass that finds the same hash stored skips d.l_2.D.
        if ($this$ParameterizedColumn.O || !Intrinsics.areEqual($this$ParameterizedColumn.J(), Integer.valueOf(compoundKeyHash))) {
            d.l_2.D(compoundKeyHash, $this$ParameterizedColumn, compoundKeyHash, composeUiNodeSetter);
        }
        K0.d_2.W(w1.j_2.d, $this$ParameterizedColumn, modifierD);
        PagedInstallation installation = this.callbacks;
        // Both slots are wrapped by S0.b_2.d with fixed keys. They capture the same installation
        // and differ only in NavigationActionsKt variant 0 or 1.
        Wb.e_2.d(S0.b_2.d(555181415, $this$ParameterizedColumn, new NavigationActionsKt(installation, 0)), null, null, null, S0.b_2.d(1749766507, $this$ParameterizedColumn, new NavigationActionsKt(installation, 1)), null, null, $this$ParameterizedColumn, 24582, 110);
        $this$ParameterizedColumn.T(-1390561464);
        // Every item except the last one gets a separator below it
        boolean zC = this.index < this.items.c() - 1;
        if (zC) {
            T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $this$ParameterizedColumn, 6, 14);
        }
        $this$ParameterizedColumn.r(false);
        $this$ParameterizedColumn.r(true);
        return Unit.INSTANCE;
    }
}
