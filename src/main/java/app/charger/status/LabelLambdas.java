/*
 * Holds ten shared two-argument callbacks that differ only in an int kind, and g switches on that
 * kind to decide what to emit through the composer passed as the first argument. Nine kinds pass a
 * different integer constant to Zb.a_2.S and hand its result to ga.c_2.e, with every other
 * argument identical. Kind 1 instead passes ArrowRightIcon.arrowRightIcon() to W9.a_2.a. Every
 * branch first tests the second argument's low two bits together with composer.A(), and every
 * branch returns vd.z.a.
 */
package app.charger.status;

import app.terms.ArrowRightIcon;

/**
 * Instances carry no state beyond kind, so one shared instance per kind is held in the static
 * fields below.
 */
public final class LabelLambdas implements Id.e_2 {
    /**
     * Created by its own initializer, which runs before the static block because static
     * initializers run in textual order; the block then fills the remaining nine fields.
     */
    public static final LabelLambdas ActionText = new LabelLambdas(2);
    public static final LabelLambdas DetailText;
    public static final LabelLambdas HintText;
    public static final LabelLambdas NoticeText;
    public static final LabelLambdas Spinner;
    public static final LabelLambdas SubtitleText;
    public static final LabelLambdas TitleText;
    public static final LabelLambdas CaptionText;
    public static final LabelLambdas FooterText;
    public static final LabelLambdas MessageText;
    /**
     * Selects the branch in g: 0 NoticeText, 1 Spinner, 2 ActionText, 3 TitleText, 4 SubtitleText,
     * 5 DetailText, 6 HintText, 7 CaptionText, 8 FooterText; 9 (MessageText) falls to the default
     * branch, as would any value outside 0 to 8.
     */
    public final int kind;

    static {
        // Each shared instance gets a distinct kind, so changing a number here moves that field to
        // a different branch of g.
        LabelLambdas labelLambdas = new LabelLambdas(3);
        TitleText = labelLambdas;
        LabelLambdas labelLambdas2 = new LabelLambdas(4);
        SubtitleText = labelLambdas2;
        LabelLambdas labelLambdas3 = new LabelLambdas(5);
        DetailText = labelLambdas3;
        LabelLambdas labelLambdas4 = new LabelLambdas(6);
        HintText = labelLambdas4;
        LabelLambdas labelLambdas5 = new LabelLambdas(7);
        CaptionText = labelLambdas5;
        LabelLambdas labelLambdas6 = new LabelLambdas(8);
        FooterText = labelLambdas6;
        LabelLambdas labelLambdas7 = new LabelLambdas(9);
        MessageText = labelLambdas7;
        NoticeText = new LabelLambdas(0);
        Spinner = new LabelLambdas(1);
    }

    /**
     * Any int is accepted; a kind outside 0 to 9 is not rejected and simply reaches the default
     * branch of g.
     */
    public LabelLambdas(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch casts obj to K0.o_2 and obj2 to Number, so other argument types fail with
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    // Only when the low two bits of obj2 equal 2 and composer.A() returns true
                    // does the branch call composer.N() instead. Both 2 and 6 give 2 (6 & 3 = 2),
                    // while 0, 1 or 3 always reach ga.c_2.e. Each later branch repeats this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Of the many arguments, only the constant passed to Zb.a_2.S changes
                        // between kinds; the rest, including 65534, are the same in every branch
                        // that calls ga.c_2.e.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755490, composer), false);
                    }
                    // g returns vd.z.a whichever path ran, so callers cannot tell from the result
                    // whether composer.N() or the emitting call was used.
                    return vd.z.a;
                }
            case 1:
                {
                    K0.o_2 composer2 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.N();
                    } else {
                        // Kind 1 is the one branch that does not go through Zb.a_2.S; it passes
                        // the icon with the fixed values 48 and 12.
                        W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer2, 48, 12);
                    }
                    return vd.z.a;
                }
            case 2:
                {
                    K0.o_2 composer3 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                        composer3.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                                Zb.a_2.S(2131755510, composer3), false);
                    }
                    return vd.z.a;
                }
            case 3:
                {
                    K0.o_2 composer4 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                        composer4.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                                Zb.a_2.S(2131755521, composer4), false);
                    }
                    return vd.z.a;
                }
            case 4:
                {
                    K0.o_2 composer5 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                        composer5.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null,
                                Zb.a_2.S(2131755522, composer5), false);
                    }
                    return vd.z.a;
                }
            case 5:
                {
                    K0.o_2 composer6 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                        composer6.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null,
                                Zb.a_2.S(2131755260, composer6), false);
                    }
                    return vd.z.a;
                }
            case 6:
                {
                    K0.o_2 composer7 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                        composer7.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null,
                                Zb.a_2.S(2131756215, composer7), false);
                    }
                    return vd.z.a;
                }
            case 7:
                {
                    K0.o_2 composer8 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                        composer8.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null,
                                Zb.a_2.S(2131755433, composer8), false);
                    }
                    return vd.z.a;
                }
            case 8:
                {
                    K0.o_2 composer9 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                        composer9.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null,
                                Zb.a_2.S(2131755431, composer9), false);
                    }
                    return vd.z.a;
                }
            // Reached by MessageText (kind 9) and by any unlisted kind, all of which use the same
            // constant.
            default:
                {
                    K0.o_2 composer10 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                        composer10.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null,
                                Zb.a_2.S(2131755491, composer10), false);
                    }
                    return vd.z.a;
                }
        }
    }
}
