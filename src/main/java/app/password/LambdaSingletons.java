/*
 * Implements the two-argument g method of Id.e_2 as one switch on id, giving twenty-seven preset
 * instances, ids 0 to 26, with one fixed body each. Every case takes a K0.o_2 composer and an int
 * flag word and runs the same skip test. Otherwise it renders a text from Zb.a_2.S through
 * ga.c_2.e, an icon through W9.a_2.a, or a composite built from ScreenComposables holders. The
 * composites nest bodies of this class: id 3 combines ids 13 and 14 through Wb.e_2.d, id 6
 * combines ids 4 and 5 the same way, and id 7 supplies a theme value around id 6. Id 14 keeps its
 * built icon in the static field ob.f_2.a.
 */
package app.password;

import B0.b0_2;

import Fe.w_2;

import K0.y_2;

import e1.N_2;
import e1.V_2;

import vd.z;

// Shared two-argument composable bodies; the id picks which body an instance renders.
public final class LambdaSingletons implements Id.e_2 {
    /**
     * The number in a TEXT_ name is the one its case passes to Zb.a_2.S. TINTED_ITEM_TEXT and
     * LOGOUT_ITEM_TEXT carry no number; they render the texts for 2131755060 and 2131755084.
     */
    public static final LambdaSingletons TEXT_2131755064 = new LambdaSingletons(0);
    public static final LambdaSingletons TEXT_2131755063 = new LambdaSingletons(1);
    public static final LambdaSingletons TEXT_2131755066 = new LambdaSingletons(2);
    public static final LambdaSingletons LOGOUT_ITEM = new LambdaSingletons(3);
    public static final LambdaSingletons TINTED_ITEM_TEXT = new LambdaSingletons(4);
    public static final LambdaSingletons TINTED_ICON = new LambdaSingletons(5);
    public static final LambdaSingletons TINTED_ICON_ITEM = new LambdaSingletons(6);
    public static final LambdaSingletons THEMED_TINTED_ICON_ITEM = new LambdaSingletons(7);
    public static final LambdaSingletons TEXT_2131755072 = new LambdaSingletons(8);
    public static final LambdaSingletons EMAIL_TAGGED_TEXT = new LambdaSingletons(9);
    public static final LambdaSingletons TEXT_2131755055 = new LambdaSingletons(10);
    public static final LambdaSingletons TEXT_2131755079 = new LambdaSingletons(11);
    public static final LambdaSingletons TEXT_2131755080 = new LambdaSingletons(12);
    public static final LambdaSingletons LOGOUT_ITEM_TEXT = new LambdaSingletons(13);
    public static final LambdaSingletons LOGOUT_ICON = new LambdaSingletons(14);
    public static final LambdaSingletons TEXT_2131755059 = new LambdaSingletons(15);
    public static final LambdaSingletons TEXT_2131755067 = new LambdaSingletons(16);
    public static final LambdaSingletons PLAIN_ICON = new LambdaSingletons(17);
    public static final LambdaSingletons TEXT_2131755067_SECOND = new LambdaSingletons(18);
    public static final LambdaSingletons TEXT_2131755067_THIRD = new LambdaSingletons(19);
    public static final LambdaSingletons PLAIN_ICON_SECOND = new LambdaSingletons(20);
    public static final LambdaSingletons UPDATE_NAME_DIALOG_TITLE_TEXT = new LambdaSingletons(21);
    public static final LambdaSingletons TEXT_2131755073 = new LambdaSingletons(22);
    public static final LambdaSingletons OTHER_PLAIN_ICON = new LambdaSingletons(23);
    public static final LambdaSingletons TEXT_2131755074 = new LambdaSingletons(24);
    public static final LambdaSingletons OTHER_PLAIN_ICON_SECOND = new LambdaSingletons(25);
    public static final LambdaSingletons TEXT_2131755079_SECOND = new LambdaSingletons(26);
    // The token holders' names for ids 15-26 (R8 numbered the lambdas by sorted class and lambda name; INFERRED:
    // ButtonTokens 15-17, TextFieldTokens 18-20, CardTokens 21-25 (the name dialog), ChipTokens 26).
    public static final LambdaSingletons lambda$1404093952 = TEXT_2131755059, lambda$1441610675 = TEXT_2131755067, lambda$1207244382 = PLAIN_ICON;
    public static final LambdaSingletons lambda$1554750783 = TEXT_2131755067_SECOND, lambda$350049711 = TEXT_2131755067_THIRD, lambda$1109218335 = PLAIN_ICON_SECOND;
    public static final LambdaSingletons lambda$1376940026 = UPDATE_NAME_DIALOG_TITLE_TEXT, lambda$1029416499 = TEXT_2131755073, lambda$1939363236 = OTHER_PLAIN_ICON,
            lambda$761014084 = TEXT_2131755074, lambda$1819439085 = OTHER_PLAIN_ICON_SECOND;
    public static final LambdaSingletons lambda$1538134246 = TEXT_2131755079_SECOND;
    /**
     * Read only by the switch in g; id 26 and any id without its own case, including negatives,
     * reach the default branch.
     */
    public final int id;

    /**
     * Accepts any int unchecked; an id above 26 renders like id 26.
     */
    public LambdaSingletons(int id) {
        this.id = id;
    }

    /**
     * Returns vd.z.a from every branch, whether it rendered or skipped. The first argument must be
     * a K0.o_2 and the second a non-null Number, or the cast or the intValue call throws before
     * any rendering.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each case skips its body when nothing changed and the composer allows skipping.
        switch (id) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    // Only the low two bits of the flag word count. 2 & 3 = 2 may skip, while 0, 1
                    // and 3 give 0, 1 and 3 and render. For 6, 6 & 3 = 2, so higher bits make no
                    // difference. A() is called only once that test passes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Every plain-text case calls ga.c_2.e with these same zeros, nulls and
                        // 65534, changing only the number given to Zb.a_2.S.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755064, composer), false);
                    }
                    return z.a;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755063, composer), false);
                    }
                    return z.a;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755066, composer), false);
                    }
                    return z.a;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Passes ScreenComposables.logoutItemText (id 13) in the first slot and
                        // logoutIcon (id 14) in the fifth, with 221190 and 78 as the trailing
                        // ints. Id 6 uses the same ints for its own pair.
                        Wb.e_2.d(ScreenComposables.logoutItemText, null, null, null, ScreenComposables.logoutIcon, null, null, composer, 221190, 78);
                    }
                    return z.a;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // 2131755060 does not appear in this constant's name; ScreenComposables
                        // wraps this body as tintedItemText, which id 6 uses.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755060, composer), false);
                    }
                    return z.a;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Unlike the other icon cases, this one reads the value stored under
                        // b0_2.a from the composer and passes its a field through e1.u_2. It ends
                        // with 4 rather than passing 0L and ending with 12. b0_2.a is the key that
                        // id 7 calls contentColorLocal.
                        W9.a_2.a(G.e_2.k(), null, null, ((e1.u_2) composer.l(b0_2.a)).a, composer, 48, 4);
                    }
                    return z.a;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same call shape as id 3, with tintedItemText (id 4) and tintedIcon (id
                        // 5) as the pair; ScreenComposables wraps this body as tintedIconItem, the
                        // content of id 7.
                        Wb.e_2.d(ScreenComposables.tintedItemText, null, null, null, ScreenComposables.tintedIcon, null, null, composer, 221190, 78);
                    }
                    return z.a;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // This is the same key that id 5 reads, and id 5 is drawn inside id 6,
                        // which is the content passed below.
                        y_2 contentColorLocal = b0_2.a;
                        // The theme read sits between this T call with its fixed int key and the
                        // r(false) call.
                        composer.T(-1280948924);
                        // The value under r8.e_2.a is cast to r8.d_2, and its field o is combined
                        // with contentColorLocal below.
                        r8.d_2 theme = (r8.d_2) composer.l(r8.e_2.a);
                        composer.r(false);
                        // Provide the theme colour as content colour for the tinted item.
                        K0.d_2.a(A0.m_2.A(theme.o, contentColorLocal), ScreenComposables.tintedIconItem, composer, 56);
                    }
                    return z.a;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755072, composer), false);
                    }
                    return z.a;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same text as ids 16, 18 and 19, but sent with a tag built from X0.l_2.a
                        // and "Email", with 48 in the third slot and 65532 in place of 65534.
                        // Since 65534 - 65532 = 2, the two masks differ only in bit 1.
                        String text = Zb.a_2.S(2131755067, composer);
                        ga.c_2.e(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                androidx.compose.ui.platform.a_2.a(X0.l_2.a, "Email"), text, false);
                    }
                    return z.a;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755055, composer), false);
                    }
                    return z.a;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755079, composer), false);
                    }
                    return z.a;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755080, composer), false);
                    }
                    return z.a;
                }
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // 2131755084 does not appear in this constant's name; ScreenComposables
                        // wraps this body as logoutItemText, used by id 3.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755084, composer), false);
                    }
                    return z.a;
                }
            case 14:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // ob.f_2.a is static, so whatever it holds outlives this call and serves
                        // every render of id 14. A non-null value skips the whole build below and
                        // is drawn as is.
                        k1.f_2 logoutIcon = ob.f_2.a;
                        // Build the logout icon once and cache it.
                        if (logoutIcon == null) {
                            float defaultWidth;
                            // Both default sizes are 24, the same as the two 24.0F values passed
                            // after them.
                            float defaultHeight = defaultWidth = (float) 24.0;
                            k1.e_2 builder = new k1.e_2("Logout", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                            V_2 fill = new V_2(N_2.d(4279841071L));
                            // The points come in two runs, the first starting with o(22.414, 12)
                            // and the second with o(12, 4). All coordinates lie between 2 and
                            // 22.414, inside the 24-unit frame.
                            w_2 path = new w_2(2);
                            path.o(22.414F, 12.0F);
                            path.m(16.707F, 6.293F);
                            path.m(15.293F, 7.707F);
                            path.m(18.586F, 11.0F);
                            path.m(8.0F, 11.0F);
                            path.m(8.0F, 13.0F);
                            path.m(18.586F, 13.0F);
                            path.m(15.293F, 16.293F);
                            A0.m_2.J(path, 16.707F, 17.707F, 22.414F, 12.0F);
                            path.o(12.0F, 4.0F);
                            path.m(12.0F, 2.0F);
                            path.m(2.0F, 2.0F);
                            path.m(2.0F, 22.0F);
                            path.m(12.0F, 22.0F);
                            path.m(12.0F, 20.0F);
                            path.m(4.0F, 20.0F);
                            A0.m_2.J(path, 4.0F, 4.0F, 12.0F, 4.0F);
                            // The fill built from N_2.d is attached together with the collected
                            // points in path.a; builder.c() then yields the icon that is stored
                            // and drawn.
                            k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            logoutIcon = builder.c();
                            ob.f_2.a = logoutIcon;
                        }
                        // Drawn with 0L and a final 12, the same trailing values as ids 17, 20, 23
                        // and 25.
                        W9.a_2.a(logoutIcon, null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 15:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755059, composer), false);
                    }
                    return z.a;
                }
            case 16:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755067, composer), false);
                    }
                    return z.a;
                }
            case 17:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Ids 17 and 20 draw the same b2.h_2.i() icon, and ids 23 and 25 the same
                        // Oe.d_2.i() icon. These cases call the icon getter on every render and
                        // keep nothing themselves.
                        W9.a_2.a(b2.h_2.i(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 18:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Ids 16, 18 and 19 have identical bodies, so edit them together to keep
                        // them alike.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755067, composer), false);
                    }
                    return z.a;
                }
            case 19:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755067, composer), false);
                    }
                    return z.a;
                }
            case 20:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W9.a_2.a(b2.h_2.i(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 21:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Tagged in the same way as id 9, but with "UpdateNameDialogTitle" as the
                        // tag and the text of id 8, 2131755072.
                        String text = Zb.a_2.S(2131755072, composer);
                        ga.c_2.e(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                androidx.compose.ui.platform.a_2.a(X0.l_2.a, "UpdateNameDialogTitle"), text, false);
                    }
                    return z.a;
                }
            case 22:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755073, composer), false);
                    }
                    return z.a;
                }
            case 23:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W9.a_2.a(Oe.d_2.i(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 24:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755074, composer), false);
                    }
                    return z.a;
                }
            case 25:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W9.a_2.a(Oe.d_2.i(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            // Serves id 26 and any id without a case of its own; its body matches id 11, text
            // 2131755079.
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755079, composer), false);
                    }
                    return z.a;
                }
        }
    }
}
