/*
 * Holds seven argument-less composable bodies behind one Function2, with the index set at
 * construction choosing which one runs. Indexes 0, 3, 5 and the default each pass a different
 * string resource from Zb.a_2.S to ga.c_2.e. Indexes 1, 2 and 4 call W9.a_2.a with a value from
 * Xb.e_2.k, U9.a_2.g or a.a_2.T, and only index 1 also passes a string resource. Every branch
 * returns Unit.
 */
package app.summaryscreen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder ZERO = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder ONE = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder TWO = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder THREE = new ComposableLambdaHolder(3);
    public static final ComposableLambdaHolder FOUR = new ComposableLambdaHolder(4);
    public static final ComposableLambdaHolder FIVE = new ComposableLambdaHolder(5);
    public static final ComposableLambdaHolder SIX = new ComposableLambdaHolder(6);
    /**
     * Fixed at construction; the seven shared instances ZERO to SIX cover every case in the
     * switch.
     */
    public final int index;

    public ComposableLambdaHolder(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The call runs unless the flags' low two bits equal 2 and the composer is
                // skipping; e.g. flags 2 may skip, while 0, 1 or 3 always run, so a set 1 bit
                // forces the body to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755376, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Indexes 2 and 4 pass null where index 1 passes its string, and 48 rather
                    // than 0 in the next-to-last argument.
                    W9.a_2.a(U9.a_2.g(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755375, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    W9.a_2.a(a.a_2.T(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755371, composer6), false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 6 (SIX) lands here, as does any index above 5 or below 0.
            default:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131755370, composer7), false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
