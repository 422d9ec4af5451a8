/*
 * Eight composable bodies share one class, chosen by $arity 0–7; each takes a composer and flags
 * and draws fixed content unless it may skip. Cases 0, 1, 4, 5 and 6 pass Zb.a_2.S of a fixed
 * integer to ga.c_2.e. Case 2 draws the result of Ya.c_2.s through ta.a_2.b, case 3 emits o0.e_2.b
 * with a derived modifier, and the default draws Icons.getIcon() through
 * ComposeComponents.VectorIcon. ButtonLambdas wraps all eight instances.
 */
package app.login;

import Ya.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.flags.ComposeComponents;
import Zb.*;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import X0.l_2;
import vectors.Icons;

public final class StaticContent implements Function2 {
    /**
     * Instance names and ButtonLambdas field names do not always match. warningMessageContent is
     * wrapped by ButtonLambdas.warningMessageContent, but errorMessageContent is wrapped by
     * errorTitleContent.
     */
    public static final StaticContent errorMessageContent = new StaticContent(0);
    public static final StaticContent warningMessageContent = new StaticContent(1);
    public static final StaticContent iconContent = new StaticContent(2);
    public static final StaticContent spacerContent = new StaticContent(3);
    public static final StaticContent subtitleContent = new StaticContent(4);
    public static final StaticContent titleContent = new StaticContent(5);
    public static final StaticContent hintContent = new StaticContent(6);
    public static final StaticContent footerContent = new StaticContent(7);
    /**
     * Selects the branch; any value outside 0–6 reaches the default, which is what footerContent
     * (7) uses.
     */
    public final int $arity;

    public StaticContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$arity) {
            case 0: {
                K0.o_2 composer = (K0.o_2) p0;
                // Skips only when flags & 3 equals 2 (bit 0 clear, bit 1 set) and the composer is
                // skipping. For example, flags 2 may skip, while 0 or 3 always draw.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Of the five text cases, only the integer handed to Zb.a_2.S differs; the
                    // other arguments to ga.c_2.e are identical.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755896, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755901, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The modifier starts from the plain X0.l_2.a companion on every run, so no
                    // outer modifier reaches the image.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 104);
                    ta.a_2.b(Ya.c_2.s(2131165310, composer), null, modifier, null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // X0.l_2.a goes through o0.e_2.m first and o0.e_2.k second before o0.e_2.b
                    // emits it; swapping the two calls changes the order of the resulting chain.
                    o0.e_2.b(composer, o0.e_2.k(o0.e_2.m(X0.l_2.a)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as cases 0 and 1 apart from the integer given to Zb.a_2.S.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755898, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755902, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) p0;
                // Same pattern as the other text cases with yet another fixed integer.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755894, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the text cases, this draws an icon. Its second argument is null, and
                    // the two trailing integers are passed through unchanged.
                    ComposeComponents.VectorIcon(Icons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
