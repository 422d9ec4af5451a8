/*
 * Provides nine shared content lambdas for the eco-mode schedule UI, one per kind, each run
 * through e(arg1, arg2, arg3). Most kinds draw a single text through c_2.e from a string resource.
 * Kind 2 formats a LocalTime, kind 5 builds a label from an enum item, and kind 3 lays out a
 * full-width row whose content is a MessageContent built from an integer pair. The instances hold
 * no state besides kind, so the static fields can be shared by every caller.
 */
package app.ecomode;

import ga.c_2;
import app.flow5.LinkExternalIconCache;

import java.time.LocalTime;

public final class ScheduleComponents implements Id.f_2 {
    /**
     * Each constant fixes the kind that e switches on. Kind 7 has no case of its own and runs the
     * default branch.
     */
    public static final ScheduleComponents secondaryButton = new ScheduleComponents(0);
    public static final ScheduleComponents textButton = new ScheduleComponents(1);
    public static final ScheduleComponents timeText = new ScheduleComponents(2);
    public static final ScheduleComponents timePicker = new ScheduleComponents(3);
    public static final ScheduleComponents primaryButton = new ScheduleComponents(4);
    public static final ScheduleComponents dayChip = new ScheduleComponents(5);
    public static final ScheduleComponents confirmDialog = new ScheduleComponents(6);
    public static final ScheduleComponents deleteDialog = new ScheduleComponents(7);
    // The eco-mode reset button's label (ComposableHolderFive).
    public static final ScheduleComponents resetButton = new ScheduleComponents(8);
    /**
     * Selects the branch in e. Values 0 to 6 and 8 have their own cases, and anything else falls
     * to default.
     */
    public final int kind;

    public ScheduleComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                o0.t0_2 buttonScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$SecondaryButton");
                // Text is drawn unless (arg3 & 0x11) equals 16 and composer.A() is true. For
                // example, arg3 = 17 gives 17 and always draws, while arg3 = 16 leaves the choice
                // to A().
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The scope argument is not used beyond the Jd.l_2.f call. Only the composer
                    // and the resource text reach c_2.e.
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755561, composer), false);
                }
                return vd.z.a;
            }
            case 1: {
                o0.t0_2 buttonScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755586, composer), false);
                }
                return vd.z.a;
            }
            case 2: {
                // This branch has no flag test, so arg1 is cast to LocalTime and drawn through
                // formatTime on every call.
                LocalTime time = (LocalTime) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                ((Number) arg3).intValue();
                Jd.l_2.c(time);
                c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, LinkExternalIconCache.formatTime(time, composer), false);
                return vd.z.a;
            }
            case 3: {
                vd.j_2 pair = (vd.j_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(pair, "$destruct$");
                // When (arg3 & 6) is 0, bit 4 or bit 2 is added depending on composer.g(pair), and
                // the result masked with 0x13 must equal 18 for the skip path. Example: arg3 = 16
                // with g false gives 18, so A() decides; with g true it gives 20 & 0x13 = 16, so
                // the row is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(pair) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // pair.N is read as the first number and pair.O as the second. MessageContent
                    // receives them in the order second, then first, so swapping these reads
                    // changes what it shows.
                    int firstValue = ((Number) pair.N).intValue();
                    int secondValue = ((Number) pair.O).intValue();
                    X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
                    // Row layout node whose content is drawn with the typography's text style.
                    o0.s0_2 measurePolicy = o0.q0_2.b(o0.k_2.f, X0.b_2.W, composer, 6);
                    int compositeKeyHash = composer.P;
                    K0.l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, fillModifier);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    // composer.O decides whether composer.m(factory) or composer.g0() runs. After
                    // that, the measure policy, local map and materialized modifier are written
                    // through K0.d_2.W.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setter = w1.j_2.g;
                    // The key-hash setter runs only when composer.O is true or composer.J()
                    // differs from compositeKeyHash.
                    if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
                        d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    K0.y_2 textStyleLocal = B0.j3_2.a;
                    composer.T(-1336133789);
                    // The typography is read between composer.T(-1336133789) and
                    // composer.r(false). Its uiRegularTextM style is passed to textStyleLocal.a
                    // for the row content.
                    app.theme.AppTypography typography = (app.theme.AppTypography) composer.l(app.theme.TypographyFonts.fontLoader);
                    composer.r(false);
                    K0.d_2.a(textStyleLocal.a(typography.uiRegularTextM), S0.b_2.d(-81625276, composer, new MessageContent(secondValue, firstValue, 0)), composer, 56);
                    composer.r(true);
                }
                return vd.z.a;
            }
            case 4: {
                o0.t0_2 buttonScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$PrimaryButton");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755587, composer), false);
                }
                return vd.z.a;
            }
            case 5: {
                com.jalmevel.models.CountryCode item = (com.jalmevel.models.CountryCode) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(item, "it");
                // Uses the same flag rule as kind 3, with composer.g applied to item instead of a
                // pair.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(item) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Shows the item's name, followed by its description when one exists.
                    Integer description = app.connection.SettingsComposables.getWeekdayResId(item);
                    // The label is built between composer.T(1181536748) and composer.r(false). A
                    // null from getWeekdayResId yields item.name() alone; otherwise names X and
                    // text Y give "X - Y".
                    composer.T(1181536748);
                    String label = description == null ? item.name()
                            : A0.m_2.D(item.name(), " - ", Zb.a_2.S(description.intValue(), composer));
                    composer.r(false);
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, label, false);
                }
                return vd.z.a;
            }
            case 6: {
                o0.t0_2 dialogScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(dialogScope, "$this$ConfirmDialog");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755556, composer), false);
                }
                return vd.z.a;
            }
            // Kind 8 uses the same flag test as kind 0 but draws a different string resource.
            case 8: {
                o0.t0_2 buttonScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$SecondaryButton");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // INFERRED: the label is the app's "Reset" string (R.string.reset).
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755744, composer), false);
                }
                return vd.z.a;
            }
            // Kind 7 and any kind above 8 land here. This branch draws dialog-scope text like kind
            // 6, but with another resource.
            default: {
                o0.t0_2 dialogScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(dialogScope, "$this$ConfirmDialog");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755560, composer), false);
                }
                return vd.z.a;
            }
        }
    }
}
