/*
 * Three shared instances each pick one of three composable bodies by variant, and each body runs
 * with a composer and its change flags. Variants 0 and 2 make the same ga.c_2.e call and differ
 * only in the id passed to Zb.a_2.S. Variant 1 calls W9.a_2.a instead. Every branch returns Unit.
 */
package app.summary;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.sense.remove.j_2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda STATUS_BAR = new ContentLambda(1);
    public static final ContentLambda SNACKBAR = new ContentLambda(0);
    public static final ContentLambda DEFAULT_CONTENT = new ContentLambda(2);
    /**
     * Set once in the constructor. invoke switches on it, and any value other than 0 or 1 takes
     * the default branch.
     */
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // This is the Compose skip test. The body is skipped only when the low two bits of
                // the flags equal 2 and the composer is skipping. For example, flags 6 while
                // skipping reach skipToGroupEnd, and flags 4 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755054, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    W9.a_2.a(j_2.g(), Zb.a_2.S(2131755376, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Reached by DEFAULT_CONTENT (variant 2) and by any other variant value.
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755364, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
