/*
 * Wraps a settings toggle as a two-argument callable that takes a composer and a change mask. On
 * each call it either skips the group or renders ComposeScreens.SettingsToggle from the enabled
 * flag, callback and colour value fixed at construction, and it returns Unit.
 */
package app.screens;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;



import kotlin.Unit;

import androidx.compose.runtime.Composer;

import dc.ComposeScreens;

public final class ActionButtonLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; both branches pass the same three stored fields to
     * SettingsToggle in the same order.
     */
    public final int kind;
    public final boolean enabled;
    public final ActionCallback action;
    public final n0.l_2 modifier;

    public ActionButtonLambda(boolean enabled, ActionCallback actionCallback, n0.l_2 colorGroup, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = actionCallback;
        this.modifier = colorGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Only the low two bits of the mask are checked. The body is skipped when they
                // equal 2 and the composer reports getSkipping; a mask of 0 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0.l_2 contentColor = this.modifier;
                    // The callback goes through Id.c_2.of before it reaches SettingsToggle. The
                    // slots around it are left null or false, and the stored colour value fills
                    // the seventh argument.
                    ComposeScreens.SettingsToggle(this.enabled, Id.c_2.of(this.action), null, null, false, false, contentColor, null, composer, 1572864, 188);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    n0.l_2 contentColor = this.modifier;
                    ComposeScreens.SettingsToggle(this.enabled, Id.c_2.of(this.action), null, null, false, false, contentColor, null, composer2, 1572864, 188);
                }
                return Unit.INSTANCE;
        }
    }
}
