/*
 * Implements the three-argument e method of Id.f_2 as one switch on id, so each of eleven preset
 * instances, ids 0 to 10, stands for one fixed body. Every case except id 2 takes a t0_2 row
 * scope, a K0.o_2 composer and an int flag word, tests the flag word, and then either calls
 * composer.N() or passes a text from Zb.a_2.S to ga.c_2.e. Id 2 instead takes an
 * app.domain2.Country and renders the text from labels.ItemLabels.displayName. ButtonComposables
 * wraps ids 0 and 1, and ScreenComposables wraps id 2. Instances hold nothing but the final id, so
 * one instance can serve any number of calls.
 */
package app.password;

import o0.t0_2;

import vd.z;

// Shared three-argument composable bodies (button contents); the id picks which body an instance renders.
public final class ButtonLambdaSingletons implements Id.f_2 {
    /**
     * A constant's id selects the matching case in e, and the number in its name is the one that
     * case passes to Zb.a_2.S. _SECOND and _THIRD mark ids whose bodies repeat an earlier one.
     */
    public static final ButtonLambdaSingletons PRIMARY_BUTTON_TEXT_2131755062 = new ButtonLambdaSingletons(0);
    public static final ButtonLambdaSingletons TEXT_BUTTON_TEXT_2131755061 = new ButtonLambdaSingletons(1);
    public static final ButtonLambdaSingletons ITEM_LABEL_TEXT = new ButtonLambdaSingletons(2);
    public static final ButtonLambdaSingletons PRIMARY_BUTTON_TEXT_2131755057 = new ButtonLambdaSingletons(3);
    public static final ButtonLambdaSingletons TEXT_BUTTON_TEXT_2131755056 = new ButtonLambdaSingletons(4);
    public static final ButtonLambdaSingletons PRIMARY_BUTTON_TEXT_2131755089 = new ButtonLambdaSingletons(5);
    public static final ButtonLambdaSingletons SECONDARY_BUTTON_TEXT_2131755087 = new ButtonLambdaSingletons(6);
    public static final ButtonLambdaSingletons PRIMARY_BUTTON_TEXT_2131755089_SECOND = new ButtonLambdaSingletons(7);
    public static final ButtonLambdaSingletons SECONDARY_BUTTON_TEXT_2131755087_SECOND = new ButtonLambdaSingletons(8);
    public static final ButtonLambdaSingletons PRIMARY_BUTTON_TEXT_2131755089_THIRD = new ButtonLambdaSingletons(9);
    public static final ButtonLambdaSingletons SECONDARY_BUTTON_TEXT_2131755087_THIRD = new ButtonLambdaSingletons(10);
    // The token holders' names for ids 3-10 (same order as in LambdaSingletons).
    public static final ButtonLambdaSingletons lambda$62953300 = PRIMARY_BUTTON_TEXT_2131755057, lambda$270222494 = TEXT_BUTTON_TEXT_2131755056;
    /**
     * Each lambda$ field aliases the constant named beside it rather than building a new instance,
     * so the two names compare equal with ==.
     */
    public static final ButtonLambdaSingletons lambda$968059413 = PRIMARY_BUTTON_TEXT_2131755089, lambda$1522548917 = SECONDARY_BUTTON_TEXT_2131755087;
    public static final ButtonLambdaSingletons lambda$2020322522 = PRIMARY_BUTTON_TEXT_2131755089_SECOND, lambda$407537624 = SECONDARY_BUTTON_TEXT_2131755087_SECOND;
    public static final ButtonLambdaSingletons lambda$219718470 = PRIMARY_BUTTON_TEXT_2131755089_THIRD, lambda$486065528 = SECONDARY_BUTTON_TEXT_2131755087_THIRD;
    /**
     * Read only by the switch in e; any value outside 0 to 9 reaches the default branch.
     */
    public final int id;

    /**
     * Public and unchecked, so any int is accepted; a new instance with an existing id behaves
     * exactly like the preset one.
     */
    public ButtonLambdaSingletons(int id) {
        this.id = id;
    }

    /**
     * Every branch returns vd.z.a. The casts at the top of each case throw ClassCastException on
     * wrong argument types, and a null third argument throws NullPointerException at intValue,
     * before anything renders.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label passed with the receiver ($this$PrimaryButton, $this$TextButton or
                    // $this$SecondaryButton) is the only place in a body where the button kind
                    // appears.
                    Jd.l_2.f(rowScope, "$this$PrimaryButton");
                    // 0x11 is 17, so only bits 0 and 4 of the flag word count. 16 & 17 = 16 may
                    // skip, while 17 & 17 = 17 and 0 & 17 = 0 go on to render. A() is reached only
                    // when the bit test passes, because && stops early.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // All button cases use these same zeros, nulls and 65534 and change only
                        // the number given to Zb.a_2.S.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755062, composer), false);
                    }
                    // The same vd.z.a comes back whether the body rendered or skipped, so the
                    // result does not tell the two apart.
                    return z.a;
                }
            case 1:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755061, composer), false);
                    }
                    return z.a;
                }
            case 2:
                {
                    // Here the first argument is the list item, not a row scope, so the cast
                    // expects app.domain2.Country.
                    app.domain2.Country item = (app.domain2.Country) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Jd.l_2.f(item, "it");
                    // This case has no skip test and renders on every call, but the third argument
                    // is still read through Number, so it must be a non-null Number.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            labels.ItemLabels.displayName(item, composer), false);
                    return z.a;
                }
            // Ids 3 and 4 have the same shape as ids 0 and 1, using the texts for 2131755057 and
            // 2131755056.
            case 3:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755057, composer), false);
                    }
                    return z.a;
                }
            case 4:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755056, composer), false);
                    }
                    return z.a;
                }
            // Ids 5, 7 and 9 share one body, as do ids 6, 8 and 10. Editing one case leaves its
            // twins unchanged, so change all three to keep them alike.
            case 5:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755089, composer), false);
                    }
                    return z.a;
                }
            case 6:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755087, composer), false);
                    }
                    return z.a;
                }
            // Same body as id 5.
            case 7:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755089, composer), false);
                    }
                    return z.a;
                }
            // Same body as id 6.
            case 8:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755087, composer), false);
                    }
                    return z.a;
                }
            // Same body as id 5.
            case 9:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755089, composer), false);
                    }
                    return z.a;
                }
            // Takes id 10 and every id outside 0 to 9, including negatives, so an instance built
            // with an unused id renders the text for 2131755087.
            default:
                {
                    t0_2 rowScope = (t0_2) scopeArg;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Jd.l_2.f(rowScope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755087, composer), false);
                    }
                    return z.a;
                }
        }
    }
}
