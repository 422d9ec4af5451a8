package app.list;

import Id.Function2;

import K0.Composer;
import K0.ComposerKt;
import K0.CompositionContext;

import X0.AlignmentCompanion;
import X0.LayoutBuilder;
import X0.Modifier2;
import X0.ModifierCompanion;

import o0.Alignment;
import o0.BoxAlignmentFactory;
import o0.BoxMeasurePolicy;

import Jd.Intrinsics;

import app.charger.model.PagedInstallation;
import app.progress.ComposeNodeKt;
import app.ui.ComposeHelpers;

import connectivity.ui.ButtonComposables;

import S0.ComposableLambdas;

import T2.ItemList;

import vd.Unit;

import w1.ComposeNodeCompanion;
import w1.ComposeUiNodeCompanion;
import w1.ComposeUiNodeFactory;
import w1.ComposeUiNodeSetter;

/**
 * Renders one list row: a box holding the installation's navigation actions, plus a separator
 * below every row but the last.
 */
public final class ListItemContent implements Function2 {
    public final int index;
    public final ItemList items;
    public final PagedInstallation callbacks;

    public ListItemContent(int i, ItemList itemList, PagedInstallation pagedInstallation) {
        this.index = i;
        this.items = itemList;
        this.callbacks = pagedInstallation;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer $this$ParameterizedColumn = (Composer) composer;
        // Low bits equal to 2 mean the parameters are unchanged; if the composer can skip, the
        // whole row is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if ($this$ParameterizedColumn.A()) {
                $this$ParameterizedColumn.N();
                return Unit.a;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.a;
        BoxMeasurePolicy boxMeasurePolicy = BoxAlignmentFactory.a(Alignment.c, AlignmentCompanion.Z, $this$ParameterizedColumn, 0);
        int compoundKeyHash = $this$ParameterizedColumn.P;
        CompositionContext compositionContextN = $this$ParameterizedColumn.n();
        Modifier2 modifierD = LayoutBuilder.d($this$ParameterizedColumn, modifier);
        ComposeNodeCompanion.M.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.b;
        $this$ParameterizedColumn.X();
        // When inserting, a new layout node is created from the factory; otherwise the existing
        // node is reused.
        if ($this$ParameterizedColumn.O) {
            $this$ParameterizedColumn.m(composeUiNodeFactory);
        } else {
            $this$ParameterizedColumn.g0();
        }
        ComposerKt.W(ComposeUiNodeCompanion.f, $this$ParameterizedColumn, boxMeasurePolicy);
        ComposerKt.W(ComposeUiNodeCompanion.e, $this$ParameterizedColumn, compositionContextN);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.g;
        // The compound key hash is written only when inserting or when the remembered value
        // differs, so unchanged rows avoid the setter.
        if ($this$ParameterizedColumn.O || !Intrinsics.a($this$ParameterizedColumn.J(), Integer.valueOf(compoundKeyHash))) {
            ComposeNodeKt.D(compoundKeyHash, $this$ParameterizedColumn, compoundKeyHash, composeUiNodeSetter);
        }
        ComposerKt.W(ComposeUiNodeCompanion.d, $this$ParameterizedColumn, modifierD);
        PagedInstallation installation = this.callbacks;
        ButtonComposables.d(ComposableLambdas.d(555181415, $this$ParameterizedColumn, new NavigationActionsKt(installation, 0)), null, null, null, ComposableLambdas.d(1749766507, $this$ParameterizedColumn, new NavigationActionsKt(installation, 1)), null, null, $this$ParameterizedColumn, 24582, 110);
        // This group must be closed by the r(false) below even when the separator is not emitted,
        // so groups stay balanced.
        $this$ParameterizedColumn.T(-1390561464);
        // Every item except the last one gets a separator below it
        boolean zC = this.index < this.items.c() - 1;
        if (zC) {
            ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $this$ParameterizedColumn, 6, 14);
        }
        $this$ParameterizedColumn.r(false);
        // Closes the node opened by X() above; dropping it would unbalance the composition.
        $this$ParameterizedColumn.r(true);
        return Unit.a;
    }
}
