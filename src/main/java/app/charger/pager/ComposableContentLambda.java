/*
 * Renders one of 25 small pieces, chosen by an int kind that is set at construction. Most kinds
 * pass a string from Zb.a_2.S to ga.c_2.e. The others pass an icon object, sometimes with a label,
 * to V0_2.a, W9.a_2.a or ta.a_2.b. The two-argument g takes the composer first and a Number bit
 * set second, applies the skip test, runs the chosen branch and returns z.a. The only static state
 * that g writes is CloudUpIconCache.cloudUp: kind 13 fills it on its first run and reads it on
 * every later run. The holder files in this package wrap each static instance once.
 */
package app.charger.pager;

import B0.V0_2;
import B0.b0_2;

import Fe.w_2;

import P4.v0_2;

import e1.N_2;
import e1.V_2;
import e1.u_2;

import icons.CloudUpIconCache;

import r8.d_2;
import r8.e_2;

import vd.z;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ComposableContentLambda implements Id.e_2 {
    /**
     * Each singleton's kind equals its position in this list, from 0 through 24, and the static
     * block below sets it.
     */
    public static final ComposableContentLambda PrimaryActionLabel;
    public static final ComposableContentLambda SecondaryActionLabel;
    public static final ComposableContentLambda TintedIconBlock;
    public static final ComposableContentLambda TitleText;
    public static final ComposableContentLambda ListItemSubtitle;
    public static final ComposableContentLambda IconOverlay;
    public static final ComposableContentLambda ActionRowLabel;
    public static final ComposableContentLambda DialogBody;
    public static final ComposableContentLambda StatusText;
    public static final ComposableContentLambda CaptionIcon;
    public static final ComposableContentLambda PlaceholderText;
    public static final ComposableContentLambda HeaderText;
    public static final ComposableContentLambda FooterText;
    public static final ComposableContentLambda CloudUpIcon;
    public static final ComposableContentLambda ErrorIcon;
    public static final ComposableContentLambda BadgeIcon;
    public static final ComposableContentLambda SettingsLabel;
    public static final ComposableContentLambda InfoText;
    public static final ComposableContentLambda WarningText;
    public static final ComposableContentLambda TimestampText;
    public static final ComposableContentLambda DurationText;
    public static final ComposableContentLambda CountText;
    public static final ComposableContentLambda CloudIconButton;
    public static final ComposableContentLambda EmptyStateText;
    public static final ComposableContentLambda EmptyStateIcon;


    static {
        PrimaryActionLabel = new ComposableContentLambda(0);
        SecondaryActionLabel = new ComposableContentLambda(1);
        TintedIconBlock = new ComposableContentLambda(2);
        TitleText = new ComposableContentLambda(3);
        ListItemSubtitle = new ComposableContentLambda(4);
        IconOverlay = new ComposableContentLambda(5);
        ActionRowLabel = new ComposableContentLambda(6);
        DialogBody = new ComposableContentLambda(7);
        StatusText = new ComposableContentLambda(8);
        CaptionIcon = new ComposableContentLambda(9);
        PlaceholderText = new ComposableContentLambda(10);
        HeaderText = new ComposableContentLambda(11);
        FooterText = new ComposableContentLambda(12);
        CloudUpIcon = new ComposableContentLambda(13);
        ErrorIcon = new ComposableContentLambda(14);
        BadgeIcon = new ComposableContentLambda(15);
        SettingsLabel = new ComposableContentLambda(16);
        InfoText = new ComposableContentLambda(17);
        WarningText = new ComposableContentLambda(18);
        TimestampText = new ComposableContentLambda(19);
        DurationText = new ComposableContentLambda(20);
        CountText = new ComposableContentLambda(21);
        CloudIconButton = new ComposableContentLambda(22);
        EmptyStateText = new ComposableContentLambda(23);
        EmptyStateIcon = new ComposableContentLambda(24);
    }

    /**
     * Indexes the switch in g. Values above 23, and negative values, reach the default branch.
     */
    public final int kind;

    public ComposableContentLambda(int n) {
        this.kind = n;
    }

    /**
     * A null second argument throws at intValue(), and a non-Number one throws at the cast, before
     * the switch does any work.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    // Masking with 3 keeps the low two bits. An input of 2 or 6 gives 2 and may
                    // skip. An input of 0, 1 or 3 never equals 2, so the branch always runs.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // This is the call shape for text kinds. Every argument is fixed except
                        // the string in the last slot but one, and the composer is the twelfth
                        // argument.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755545, composer), false);
                    }
                    return z.a;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same text call as kind 0; only the Zb.a_2.S constant differs.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755547, composer), false);
                    }
                    return z.a;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kinds 2 and 5 share this painter-and-tint block and differ only in the
                        // Ya.c_2.s constant.
                        j1.b_2 painter = Ya.c_2.s(2131165263, composer);
                        // The tint is looked up through composer.l(b0_2.a) on every run of this
                        // branch and is never cached.
                        long tint = ((u_2) composer.l(b0_2.a)).a;
                        // The same tint and mode 5 go both into e1.l_2 and into the platform
                        // filter built inside it, so the two agree.
                        ta.a_2.b(painter, null, null, null, null, 0.0F,
                                new e1.l_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(N_2.J(tint), N_2.M(5))), composer, 48, 60);
                    }
                    return z.a;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755538, composer), false);
                    }
                    return z.a;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755540, composer), false);
                    }
                    return z.a;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        j1.b_2 painter = Ya.c_2.s(2131165279, composer);
                        long tint = ((u_2) composer.l(b0_2.a)).a;
                        ta.a_2.b(painter, null, null, null, null, 0.0F,
                                new e1.l_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(N_2.J(tint), N_2.M(5))), composer, 48, 60);
                    }
                    return z.a;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Passes a label string with 0 in the fifth slot. The null-label V0_2.a
                        // calls in this switch (kinds 11, 13 and 15) pass 48 there instead.
                        // ButtonContentLambda kind 1 uses this same string constant.
                        V0_2.a(s4.a_2.k(), Zb.a_2.S(2131755537, composer), 0L, composer, 0, 12);
                    }
                    return z.a;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755539, composer), false);
                    }
                    return z.a;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755548, composer), false);
                    }
                    return z.a;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        k1.f_2 icon = oc.b_2.j();
                        String label = Zb.a_2.S(2131756222, composer);
                        // The dimens lookup sits between composer.T with its constant and
                        // composer.r(false). Keep any change to that lookup inside the pair.
                        composer.T(-1280948924);
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        // Passes dimens.f as the third argument, where the other V0_2.a calls pass
                        // 0L, and passes 4 rather than 12 as the last argument.
                        V0_2.a(icon, label, dimens.f, composer, 0, 4);
                    }
                    return z.a;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755524, composer), false);
                    }
                    return z.a;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // No label, so null is paired with 48, as in kinds 13 and 15.
                        V0_2.a(jc.j_2.l(), null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755523, composer), false);
                    }
                    return z.a;
                }
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The CloudUp vector is built once and cached.
                        k1.f_2 icon = CloudUpIconCache.cloudUp;
                        // A null field means this branch has not yet finished building the vector
                        // in this process. The first run builds it and stores it before rendering,
                        // so later runs go straight to V0_2.a.
                        if (icon == null) {
                            float width;
                            // Width and height are both 24, the same as the viewport sizes passed
                            // next, so path units map one to one. Every coordinate below lies
                            // between 1 and 23, inside that box.
                            float height = width = (float) 24.0;
                            k1.e_2 builder = new k1.e_2("CloudUp", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                            // The fill value is created only while the vector is being built, so
                            // it becomes part of the cached icon.
                            V_2 fill = new V_2(N_2.d(4279841071L));
                            w_2 path = A0.m_2.z(13.0F, 3.0F);
                            path.h(10.187F, 3.0F, 7.765F, 4.659F, 6.652F, 7.048F);
                            path.h(6.442F, 7.017F, 6.225F, 7.0F, 6.0F, 7.0F);
                            path.h(3.239F, 7.0F, 1.0F, 9.239F, 1.0F, 12.0F);
                            path.h(1.0F, 14.761F, 3.239F, 17.0F, 6.0F, 17.0F);
                            path.r(15.0F);
                            path.h(4.343F, 15.0F, 3.0F, 13.657F, 3.0F, 12.0F);
                            path.h(3.0F, 10.343F, 4.343F, 9.0F, 6.0F, 9.0F);
                            path.h(6.311F, 9.0F, 6.624F, 9.062F, 6.948F, 9.171F);
                            path.h(7.204F, 9.258F, 7.483F, 9.237F, 7.723F, 9.114F);
                            path.h(7.963F, 8.992F, 8.144F, 8.777F, 8.223F, 8.52F);
                            path.h(8.854F, 6.48F, 10.755F, 5.0F, 13.0F, 5.0F);
                            path.h(15.762F, 5.0F, 18.0F, 7.238F, 18.0F, 10.0F);
                            path.h(18.0F, 10.552F, 18.448F, 11.0F, 19.0F, 11.0F);
                            path.h(20.105F, 11.0F, 21.0F, 11.895F, 21.0F, 13.0F);
                            path.h(21.0F, 14.105F, 20.105F, 15.0F, 19.0F, 15.0F);
                            path.k(18.0F);
                            path.r(17.0F);
                            path.k(19.0F);
                            path.h(21.209F, 17.0F, 23.0F, 15.209F, 23.0F, 13.0F);
                            path.h(23.0F, 11.116F, 21.698F, 9.536F, 19.944F, 9.112F);
                            path.h(19.508F, 5.665F, 16.566F, 3.0F, 13.0F, 3.0F);
                            A0.m_2.H(path, 16.707F, 15.293F, 12.0F, 10.586F);
                            path.m(7.293F, 15.293F);
                            path.m(8.707F, 16.707F);
                            path.m(11.0F, 14.414F);
                            path.r(20.0F);
                            path.k(13.0F);
                            path.r(14.414F);
                            A0.m_2.J(path, 15.293F, 16.707F, 16.707F, 15.293F);
                            // The path is added here, before builder.c() produces the icon that
                            // gets cached, so the cached value always contains it.
                            k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            // The cache is assigned before V0_2.a runs, so even if that call
                            // throws, the next run reuses the built vector.
                            CloudUpIconCache.cloudUp = icon;
                        }
                        // No label, so null is paired with 48, as in kinds 11 and 15.
                        V0_2.a(icon, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 14:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756216, composer), false);
                    }
                    return z.a;
                }
            case 15:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // No label, so null is paired with 48, as in kinds 11 and 13.
                        V0_2.a(wc.c_2.g(), null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 16:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755542, composer), false);
                    }
                    return z.a;
                }
            case 17:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // W9.a_2.a follows the same pairing as V0_2.a, one slot later. A string
                        // label comes with 0, and a null label (kinds 19 and 23) comes with 48.
                        W9.a_2.a(v0_2.k(), Zb.a_2.S(2131755078, composer), null, 0L, composer, 0, 12);
                    }
                    return z.a;
                }
            case 18:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Makes the same call as the default branch: the same icon and the same
                        // string constant.
                        W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    }
                    return z.a;
                }
            case 19:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // No label, so null is paired with 48, the same pairing used by kind 23.
                        W9.a_2.a(Gc.d_2.g(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 20:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755544, composer), false);
                    }
                    return z.a;
                }
            case 21:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755543, composer), false);
                    }
                    return z.a;
                }
            case 22:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Text kind; same call as kind 0 with its own string constant.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756077, composer), false);
                    }
                    return z.a;
                }
            case 23:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // No label, so null is paired with 48, the same pairing used by kind 19.
                        W9.a_2.a(T9.a_2.l(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 24 (EmptyStateIcon) reaches this branch, and so does any kind
                        // outside 0 to 23. It makes exactly the call of kind 18.
                        W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    }
                    return z.a;
                }
        }
    }
}
