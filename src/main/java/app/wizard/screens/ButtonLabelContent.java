/*
 * Provides two composable bodies for button labels, picked by variant: 0 for the primary button
 * scope and any other value for the secondary one. Each looks up its own string through Zb.a_2.S
 * and passes it to ga.c_2.e with otherwise identical arguments. ContentPresets wraps both
 * constants.
 */
package app.wizard.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import o0.t0_2;
import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent BUTTON_PRIMARY;
    public static final ButtonLabelContent BUTTON_SECONDARY;
    /**
     * 0 selects the primary label; every other value takes the default, secondary branch.
     */
    public final int variant;

    static {
        BUTTON_PRIMARY = new ButtonLabelContent(0);
        BUTTON_SECONDARY = new ButtonLabelContent(1);
    }

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override  // Id.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        switch(this.variant) {
            case 0: {
                t0_2 scope = (t0_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                // Skips only when changed has bit 0 clear and bit 4 set (changed & 0x11 == 16) and
                // the composer allows skipping. A value of 16 may skip; 17 never does.
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s = Zb.a_2.S(0x7F1002C7, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 scope = (t0_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the string id differs from case 0; all other arguments to ga.c_2.e are
                    // the same.
                    String s1 = Zb.a_2.S(0x7F1002C6, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s1, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
