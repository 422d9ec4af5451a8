/*
 * Supplies one of three composable bodies, chosen by the kind fixed at construction. Each body
 * wires the same two actions into a different layout. Kind 0 builds a styled container with one
 * slot lambda per action. Kind 1 builds a card from shared icon and text singletons, with one slot
 * holding both actions. Every other kind builds a titled top bar. Each body returns Unit and emits
 * nothing when its group can be skipped.
 */
package app.charger.pager;

import functions.Action;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth3.InstallationScreens;
import app.flags.FlagsComposables;
import app.installer.chargingstation.ComposeContentLambda;
import app.permission.ui.DialogContent;
import app.connect.ui.EditSiteContent;
import app.ui.components.ComposableSingletons;
import Wb.*;
// dialog.AlertDialogHost.host is the card layout Oe.l_2.a (same 7 slots and masks)

public final class DashboardContent implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched exactly, and any other value,
     * negative ones included, falls to the top-bar branch.
     */
    public final int kind;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;

    /**
     * The kind comes last, after the two actions; both actions are stored as given, with no null
     * check.
     */
    public DashboardContent(Action action, Action action2, int i) {
        this.kind = i;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer permits skipping, the earlier output is kept. For example, flags 6 give
                // 6 & 3 = 2 and skip, while flags 1 give 1 and recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Action action = this.onPrimaryAction;
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(11, action);
                    Action action2 = this.onSecondaryAction;
                    ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(12, action2);
                    // Each action goes into its own slot lambda under its own fixed key: primary
                    // in the fourth argument, secondary in the sixth, with the two style lambdas
                    // beside them.
                    Wb.e_2.d(DialogLambdas.DialogStyleA, null, null, S0.b_2.composableLambda(586649218, composer, composeContentLambda), DialogLambdas.DialogStyleC, S0.b_2.composableLambda(-383241280, composer, composeContentLambda2), null, composer, 224262, 70);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Action action3 = this.onPrimaryAction;
                    Oe.l_2.a(null, null, null, ComposableSingletons.iconPainterLambda, ComposableSingletons.secondaryTextLambda, null, S0.b_2.composableLambda(199031210, composer2, new DialogContent(action3, this.onSecondaryAction, 2)), composer2, 1600512, 39);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Action action4 = this.onSecondaryAction;
                    // Here the actions are wrapped in EditSiteContent with kinds 7 and 8 instead:
                    // primary in the earlier slot, secondary in the later one.
                    InstallationScreens.TitledTopBar(FlagsComposables.featureMenuTitleLambda, null, 0.0f, 0L, null, S0.b_2.composableLambda(-1085771652, composer3, new EditSiteContent(7, this.onPrimaryAction)), S0.b_2.composableLambda(624879195, composer3, new EditSiteContent(8, action4)), null, composer3, 1769478, 158);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
