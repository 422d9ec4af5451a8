/*
 * Seven static instances stand for two-argument bodies selected by index, and ButtonLambdas1 and
 * ButtonLambdas2 wrap them in a_2 objects. Each g call casts its arguments to a composer and an
 * integer flags value. It calls composer.N() when the flag test and composer.A() both pass;
 * otherwise it calls c_2.e with a string or W9.a_2.a with Xb.e_2.k() or Gc.d_2.g(). Every case
 * returns z.a, and indexes 0 and 2 also read an AppTypography from the composer for their text.
 */
package app.status;

import Id.e_2;
import K0.o_2;
import ga.c_2;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import vd.z;

public final class ScreenLambda implements e_2 {
    public static final ScreenLambda WARNING_MESSAGE = new ScreenLambda(0);
    public static final ScreenLambda WARNING_ICON = new ScreenLambda(1);
    public static final ScreenLambda WAIT_MESSAGE = new ScreenLambda(2);
    public static final ScreenLambda WAIT_ICON = new ScreenLambda(3);
    public static final ScreenLambda CANCEL_TEXT = new ScreenLambda(4);
    public static final ScreenLambda CONTINUE_TEXT = new ScreenLambda(5);
    public static final ScreenLambda ARROW_ICON = new ScreenLambda(6);
    /**
     * Chooses the case in g; 0 through 5 have their own cases, and any other value, including 6,
     * runs the default.
     */
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    // Each index renders a different composable body.
    @Override
    public final Object g(Object p1, Object p2) {
        switch (index) {
            case 0: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                // Bit 0x02 set with bit 0x01 clear selects the N path: flags 2 gives 2 and checks
                // A, while 3 or 0 goes to the content branch.
                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String text = Zb.a_2.S(2131756188, composer);
                    // Reads the current typography from the composition.
                    composer.T(-1336133789);
                    // T with a fixed key is called before this read and r(false) after it; case 2
                    // repeats the same three calls with the same key.
                    AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                    composer.r(false);
                    // Unlike cases 4 and 5, this call passes the typography's uiRegularTextL and
                    // 32766 in place of null and 65534.
                    c_2.e(
                            0,
                            0,
                            0,
                            0,
                            32766,
                            0L,
                            0L,
                            0L,
                            0L,
                            typography.uiRegularTextL,
                            null,
                            composer,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            text,
                            false
                    );
                }
                return z.a;
            }

            case 1: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Cases 1 and 3 make identical calls, passing Xb.e_2.k(), the Zb.a_2.S result
                    // for 2131755035, and trailing arguments 0 and 12.
                    W9.a_2.a(
                            Xb.e_2.k(),
                            Zb.a_2.S(2131755035, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return z.a;
            }

            case 2: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same call as case 0 with only the Zb.a_2.S id changed.
                    String text = Zb.a_2.S(2131756191, composer);
                    // Reads the current typography from the composition.
                    composer.T(-1336133789);
                    AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                    composer.r(false);
                    c_2.e(
                            0, 0, 0, 0, 32766,
                            0L, 0L, 0L, 0L,
                            typography.uiRegularTextL,
                            null, composer, null, null, null, null, null, null, text, false
                    );
                }
                return z.a;
            }

            case 3: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same arguments as case 1, so both indexes make the same call.
                    W9.a_2.a(
                            Xb.e_2.k(),
                            Zb.a_2.S(2131755035, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return z.a;
            }

            case 4: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Cases 4 and 5 pass plain text with no typography and differ only in the
                    // Zb.a_2.S id.
                    String text = Zb.a_2.S(2131755752, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null, composer, null, null, null, null, null, null, text, false
                    );
                }
                return z.a;
            }

            case 5: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Matches case 4 apart from its id.
                    String text = Zb.a_2.S(2131755755, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null, composer, null, null, null, null, null, null, text, false
                    );
                }
                return z.a;
            }

            default: {
                o_2 composer = (o_2) p1;
                Number flags = (Number) p2;

                if ((flags.intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Unlike cases 1 and 3, this passes Gc.d_2.g(), null in place of a string, and
                    // 48 instead of 0 as the sixth argument.
                    W9.a_2.a(
                            Gc.d_2.g(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return z.a;
            }
        }
    }
}
