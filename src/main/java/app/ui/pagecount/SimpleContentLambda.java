/*
 * Supplies four shared two-argument composable bodies that capture nothing, picked by kind. Kinds
 * 0 and 2 pass an icon to W9.a_2.a: the close icon together with a string resource, and the bolt
 * icon with null in that place. Kinds 1 and 3 each pass a different fixed string resource to
 * ga.c_2.e. ComposableCache wraps all four singletons.
 */
package app.ui.pagecount;

import app.ui.ComposeHelpers;

import app.setup.ui.SetupScreensKt;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import Zb.*;



public final class SimpleContentLambda implements Function2 {
    public static final SimpleContentLambda FIRST = new SimpleContentLambda(0);
    public static final SimpleContentLambda SECOND = new SimpleContentLambda(1);
    public static final SimpleContentLambda THIRD = new SimpleContentLambda(2);
    public static final SimpleContentLambda FOURTH = new SimpleContentLambda(3);
    /**
     * Fixed for each singleton; 3, and any value not matched by an earlier case, runs the default
     * branch.
     */
    public final int kind;

    public SimpleContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Each kind skips only when (flags & 3) equals 2 and the composer is skipping;
                // otherwise its body is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755679, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Unlike kind 0, no string resource goes with the icon; the second argument is
                    // null.
                    W9.a_2.a(ComposeHelpers.getBoltIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Same call shape as kind 1, with only the string resource differing.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                            Zb.a_2.S(2131755680, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
