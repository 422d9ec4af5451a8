/*
 * Calls one of five composable functions with the values captured when the object was built, and
 * index chooses which one. invoke takes the Composer from obj, ignores the boxed int in obj2, and
 * passes isShown, the three Function0 values and the stored flags to the chosen callee.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth2.CameraComposables;

import app.devices.DeviceScreens;

import app.flow5.LinkExternalIconCache;

import app.ui.dialogs.DialogScreensKt;

import app.wifi.WifiScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * 0 to 3 pick a specific callee; any other value, negative ones included, reaches
     * LinkExternalIconCache.showConfirmationDialog.
     */
    public final int index;
    public final boolean $isShown;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $titleText;
    public final int $$changed;

    /**
     * The arguments come in the order isShown, onDismiss, onConfirm, titleText, flags, index, so
     * the last one chooses the branch.
     */
    public ScreenContent(boolean z, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        index = i2;
        this.$isShown = z;
        this.$onDismiss = action;
        $onConfirm = action2;
        this.$titleText = action3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes on this wrapped composer, not the raw one.
        K0.o_2 composer = K0.o_2.of((Composer) obj);
        switch (this.index) {
            case 0:
                int i2 = this.$$changed;
                // OR-ing in 1 sets bit 0 before updateChangedFlags runs, so for $$changed = 6 that
                // call receives 7.
                CameraComposables.unsavedChangesDialog(this.$isShown, (functions.Action) this.$onDismiss, (functions.Action) $onConfirm, (functions.Action) this.$titleText, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            case 1:
                int i3 = this.$$changed;
                // Here the three functions go through Id.a_2.of, case 0 casts them to
                // functions.Action, and cases 3 and default pass them unchanged; every callee
                // takes them in the same order.
                DeviceScreens.unsavedChangesDialog(this.$isShown, Id.a_2.of(this.$onDismiss), Id.a_2.of($onConfirm), Id.a_2.of(this.$titleText), composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            case 2:
                DialogScreensKt.showSaveDialog(this.$isShown, Id.a_2.of(this.$onDismiss), Id.a_2.of($onConfirm), Id.a_2.of(this.$titleText), composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                int i4 = this.$$changed;
                WifiScreens.UnsavedChangesDialog(this.$isShown, this.$onDismiss, $onConfirm, this.$titleText, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                break;
            default:
                int i5 = this.$$changed;
                LinkExternalIconCache.showConfirmationDialog(this.$isShown, this.$onDismiss, $onConfirm, this.$titleText, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
