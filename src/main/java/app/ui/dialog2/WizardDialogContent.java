/*
 * Composable content with two roles, chosen by which constructor is used. Variant 1 shows a dialog
 * through AlertDialogs.show inside an AnimatedVisibility scope. As the dialog's action content it
 * passes a variant 0 instance built from its own fields, and variant 0 renders that action row.
 * The row passes a confirm action and label when showConfirm is true, otherwise an alternate
 * action and label when showAlternate is true, otherwise neither; the cancel action always
 * follows. Every click handler is remembered in the composer and rebuilt only when the Action it
 * wraps changes.
 */
package app.ui.dialog2;

import alerts.AlertDialogs;


import kotlin.Unit;

import common.ChunkLoader;

import functions.Action;
import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import X0.l_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.jalmevel.providers.ServiceProvider;

import app.screens.ThunkWrapper;

import app.installer.ui.ResetVisibilityAction;

import app.dialog2.ChargeModeContent;

public final class WizardDialogContent implements ComposeFunction3 {
    public final int variant;
    public final MutableState showConfirm;
    public final MutableState showDismiss;
    public final Action onConfirm;
    public final Action onAlternate;
    public final Action onCancel;
    public final MutableState showAlternate;

    /**
     * Builds variant 0, the action-row renderer.
     */
    public WizardDialogContent(Action onConfirm, Action onAlternate, Action onCancel, MutableState showConfirm, MutableState showDismiss, MutableState showAlternate) {
        this.variant = 0;
        this.showConfirm = showConfirm;
        this.showDismiss = showDismiss;
        this.onConfirm = onConfirm;
        this.onAlternate = onAlternate;
        this.onCancel = onCancel;
        this.showAlternate = showAlternate;
    }

    /**
     * Takes the same fields as the first constructor in a different order. The constructor used is
     * what selects variant 1.
     */
    public WizardDialogContent(MutableState showConfirm, MutableState showDismiss, Action onConfirm, Action onAlternate, Action onCancel, MutableState showAlternate) {
        this.variant = 1;
        this.showConfirm = showConfirm;
        this.showDismiss = showDismiss;
        this.onConfirm = onConfirm;
        this.onAlternate = onAlternate;
        this.onCancel = onCancel;
        this.showAlternate = showAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o0.x_2 $this$AlertDialog = (o0.x_2) obj;
                K0.o_2 $composer = (K0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AlertDialog, "$this$AlertDialog");
                // Recomposes unless the change flags report nothing new while the composer is
                // skipping. In that case skipToGroupEnd keeps the previous output.
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    if (((Boolean) this.showConfirm.getValue()).booleanValue()) {
                        $composer.beginGroup(-445864594);
                        $composer.beginGroup(955451391);
                        boolean changed = $composer.changed(this.onConfirm);
                        Object confirmClick = $composer.rememberedValue();
                        // Rebuilt on first composition, when the slot still holds the empty
                        // marker, or when onConfirm is a different instance. The handler wraps
                        // onConfirm together with showDismiss.
                        if (changed || confirmClick == K0.U_2.empty) {
                            Action action = this.onConfirm;
                            MutableState mutableStateHolder = this.showDismiss;
                            confirmClick = new ResetVisibilityAction(action, mutableStateHolder, 13);
                            $composer.updateRememberedValue(confirmClick);
                        }
                        $composer.end(false);
                        Zb.a_2.K((Action) confirmClick, null, false, null, null, null, null, WizardComposableCache.confirmLabel, $composer, 12582912, 126);
                        $composer.end(false);
                    } else if (((Boolean) this.showAlternate.getValue()).booleanValue()) {
                        $composer.beginGroup(-445150261);
                        $composer.beginGroup(955474430);
                        boolean changed2 = $composer.changed(this.onAlternate);
                        Object alternateClick = $composer.rememberedValue();
                        if (changed2 || alternateClick == K0.U_2.empty) {
                            Action action2 = this.onAlternate;
                            MutableState mutableStateHolder2 = this.showDismiss;
                            alternateClick = new ResetVisibilityAction(action2, mutableStateHolder2, 14);
                            $composer.updateRememberedValue(alternateClick);
                        }
                        $composer.end(false);
                        Zb.a_2.K((Action) alternateClick, null, false, null, null, null, null, WizardComposableCache.alternateLabel, $composer, 12582912, 126);
                        $composer.end(false);
                    } else {
                        // Opens and closes an empty group, so this branch still occupies a group
                        // of its own like the other two.
                        $composer.beginGroup(-444474709);
                        $composer.end(false);
                    }
                    o0.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                    $composer.beginGroup(955497480);
                    boolean changed3 = $composer.changed(this.onCancel);
                    Object cancelClick = $composer.rememberedValue();
                    // Remembered the same way but keyed only on onCancel. It is passed on in every
                    // branch, whatever the flags say.
                    if (changed3 || cancelClick == K0.U_2.empty) {
                        cancelClick = new ThunkWrapper(11, this.onCancel);
                        $composer.updateRememberedValue(cancelClick);
                    }
                    $composer.end(false);
                    a.a_2.I((Action) cancelClick, null, false, null, null, null, null, WizardComposableCache.cancelLabel, $composer, 12582912, 126);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                h0.o_2 $this$AnimatedVisibility = (h0.o_2) obj;
                K0.o_2 $composer2 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                $composer2.beginGroup(-1232171942);
                // Created once on first composition and reused afterwards, since no key is
                // compared. It becomes the first argument to AlertDialogs.show.
                Object dismissRequest = $composer2.rememberedValue();
                if (dismissRequest == K0.U_2.empty) {
                    dismissRequest = new ServiceProvider(6);
                    $composer2.updateRememberedValue(dismissRequest);
                }
                Action action3 = (Action) dismissRequest;
                $composer2.end(false);
                S0.a_2 body = S0.b_2.rememberLambda(1443057396, $composer2, new ChargeModeContent(6, this.showConfirm, this.showDismiss));
                S0.a_2 header = WizardComposableCache.header;
                // The states are passed to the row's constructor in rotated positions. The row's
                // showConfirm is this instance's showDismiss, its showDismiss is this
                // showAlternate, and its showAlternate is this showConfirm. Swapping any of them
                // changes which action the row shows.
                AlertDialogs.show(action3, null, null, body, header, S0.b_2.rememberLambda(1546645510, $composer2, new WizardDialogContent(this.onConfirm, this.onAlternate, this.onCancel, this.showDismiss, this.showAlternate, this.showConfirm)), $composer2, 224262, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
