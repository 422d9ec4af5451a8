/*
 * Provides three shared Function2 bodies that take a composer and an int flag, choose their
 * content by kind and always return Unit. Kind 0 passes a Zb.a_2.S result to ga.c_2.e. Kinds 1 and
 * 2 pass RemoveIcons.getRemoveIcon() to W9.a_2.a, with and without a Zb.a_2.S result.
 */
package app.buttons;

import androidx.compose.runtime.Composer;

import app.sense.remove.RemoveIcons;

import kotlin.Unit;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent placeholder = new PreviewContent(0);
    public static final PreviewContent indicator = new PreviewContent(1);
    public static final PreviewContent fallback = new PreviewContent(2);
    /**
     * The shared instances use 0, 1 and 2; any other value runs the same body as 2.
     */
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) p1;
                // Skips only when the flag's two low bits equal 2 and getSkipping() is true: flag
                // 2 can skip, while flag 3 or 0 always renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755417, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    W9.a_2.a(RemoveIcons.getRemoveIcon(), Zb.a_2.S(2131755398, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer3 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike kind 1, the second argument is null and the int passed is 48 instead
                    // of 0.
                    W9.a_2.a(RemoveIcons.getRemoveIcon(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
