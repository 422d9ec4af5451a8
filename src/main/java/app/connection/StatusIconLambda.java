/*
 * Draws small themed pieces of UI chosen by kind, with the boolean picking one of two variants
 * within each kind. Kinds 10, 12 and the default case draw nothing for one value of the flag. Each
 * call to g takes a composer and an int, and either draws or only calls composer.N(). Some kinds
 * nest others with the same flag: kind 2 wraps kind 1, and kind 9 wraps kind 8, through S0.b_2.d.
 * Vector icons are built on first use and kept in static fields, so later calls reuse them.
 */
package app.connection;

import app.activation2.ComposableSingletons;
import app.components.ThemeColors;
import app.devices.DeviceScreens;
import r8.d_2;
import r8.e_2;
import app.session.ChartKt;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import address.ui.TextComposables;
import Wb.*;
import androidx.compose.foundation.layout.BoxScopeInstance;
import X0.o_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import vd.z;

// Composable content selected by kind; the flag switches between two variants of each piece.
public final class StatusIconLambda implements Id.e_2 {
    /**
     * Picks the variant inside each kind. It is passed unchanged to the nested instances that
     * kinds 2 and 9 create.
     */
    public final boolean $darkMode;
    /**
     * Selects the switch case in g. Values 0 to 14 have their own cases; any other value,
     * including a negative one, falls to the default case.
     */
    public final int kind;

    public StatusIconLambda(final boolean $darkMode, final int kind) {
        this.kind = kind;
        this.$darkMode = $darkMode;
    }

    /**
     * Returns the same Unit value z.a on every path, and all drawing happens as side effects on
     * the first argument. That argument must be a K0.o_2 and the second a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object g(final Object o, final Object o2) {
        // Shared constant 2. It is passed to each Fe.w_2 path builder created with new, and as the
        // third argument of ChartKt.Indicator in the default case.
        final int n = 0x2;
        // Base modifier that kinds 1, 2, 11, 14 and the default case build on.
        final X0.l_2 modifierCompanion = X0.l_2.a;
        final kotlin.Unit instance = z.a;
        final boolean $darkMode = this.$darkMode;
        switch (this.kind) {
            case 0:
                final K0.o_2 composer = (K0.o_2) o;
                // Draws unless the low two bits of o2 equal 2 and composer.A() is true. For o2 =
                // 6, 6 & 3 = 2, so with A() true only N() runs. For o2 = 7, 7 & 3 = 3, so the icon
                // is drawn whatever A() returns. Every kind below repeats this test.
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    k1.f_2 security;
                    // The flag picks both the icon and its tint. True gives the image named
                    // Outlined.GppBad tinted with field A; false gives Outlined.GppGood tinted
                    // with field s.
                    if ($darkMode) {
                        // Static cache: the image is built only while tb.f_2.a is null and is
                        // stored back at the end, so later calls reuse the same instance.
                        security = tb.f_2.a;
                        if (security == null) {
                            final k1.e_2 imageVectorBuilder = new k1.e_2("Outlined.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultStrokeLineWidth = k1.G_2.a;
                            final e1.V_2 colorFilterHolder = new e1.V_2(e1.u_2.b);
                            final Fe.w_2 pathBuilder = new Fe.w_2(n);
                            // Both shield outlines share their first eleven path calls and differ
                            // from the twelfth call onward. An edit to the shared outer shape has
                            // to be made in both builders.
                            pathBuilder.o(12.0f, 2.0f);
                            pathBuilder.m(4.0f, 5.0f);
                            pathBuilder.s(6.09f);
                            pathBuilder.i(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                            pathBuilder.i(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                            pathBuilder.r(5.0f);
                            pathBuilder.m(12.0f, 2.0f);
                            pathBuilder.g();
                            pathBuilder.o(18.0f, 11.09f);
                            pathBuilder.i(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                            pathBuilder.i(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                            pathBuilder.s(-4.7f);
                            pathBuilder.n(6.0f, -2.25f);
                            pathBuilder.n(6.0f, 2.25f);
                            pathBuilder.r(11.09f);
                            pathBuilder.g();
                            pathBuilder.o(9.91f, 8.5f);
                            pathBuilder.m(8.5f, 9.91f);
                            pathBuilder.m(10.59f, 12.0f);
                            pathBuilder.m(8.5f, 14.09f);
                            pathBuilder.n(1.41f, 1.41f);
                            pathBuilder.m(12.0f, 13.42f);
                            pathBuilder.n(2.09f, 2.08f);
                            pathBuilder.n(1.41f, -1.41f);
                            pathBuilder.m(13.42f, 12.0f);
                            pathBuilder.n(2.08f, -2.09f);
                            pathBuilder.m(14.09f, 8.5f);
                            A0.m_2.J(pathBuilder, 12.0f, 10.59f, 9.91f, 8.5f);
                            // The finished path list is passed to k1.e_2.b together with the
                            // builder, and only then is c() called. The image c() returns is the
                            // one cached in the static field.
                            k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, colorFilterHolder, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            security = imageVectorBuilder.c();
                            tb.f_2.a = security;
                        }
                    } else {
                        // Separate static cache for the false-flag icon, filled in the same way as
                        // tb.f_2.a.
                        security = ua.e_2.a;
                        if (security == null) {
                            final k1.e_2 imageVectorBuilder2 = new k1.e_2("Outlined.GppGood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultStrokeLineWidth2 = k1.G_2.a;
                            final e1.V_2 colorFilterHolder2 = new e1.V_2(e1.u_2.b);
                            final Fe.w_2 pathBuilder2 = new Fe.w_2(n);
                            pathBuilder2.o(12.0f, 2.0f);
                            pathBuilder2.m(4.0f, 5.0f);
                            pathBuilder2.s(6.09f);
                            pathBuilder2.i(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                            pathBuilder2.i(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                            pathBuilder2.r(5.0f);
                            pathBuilder2.m(12.0f, 2.0f);
                            pathBuilder2.g();
                            pathBuilder2.o(18.0f, 11.09f);
                            pathBuilder2.i(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                            pathBuilder2.i(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                            pathBuilder2.r(6.31f);
                            pathBuilder2.n(6.0f, -2.12f);
                            pathBuilder2.n(6.0f, 2.12f);
                            pathBuilder2.r(11.09f);
                            pathBuilder2.g();
                            pathBuilder2.o(8.82f, 10.59f);
                            pathBuilder2.m(7.4f, 12.0f);
                            pathBuilder2.n(3.54f, 3.54f);
                            pathBuilder2.n(5.66f, -5.66f);
                            pathBuilder2.n(-1.41f, -1.41f);
                            pathBuilder2.n(-4.24f, 4.24f);
                            pathBuilder2.m(8.82f, 10.59f);
                            pathBuilder2.g();
                            k1.e_2.b(imageVectorBuilder2, pathBuilder2.a, 0, colorFilterHolder2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            security = imageVectorBuilder2.c();
                            ua.e_2.a = security;
                        }
                    }
                    // Each branch opens two groups with T and closes one with r(false). The
                    // r(false) after the if closes the outer group, and each branch uses its own
                    // outer key: 1823075775 or 1823076958.
                    long tint;
                    if ($darkMode) {
                        composer.T(1823075775);
                        composer.T(-1280948924);
                        tint = ((d_2) composer.l(e_2.a)).A;
                        composer.r(false);
                    } else {
                        composer.T(1823076958);
                        composer.T(-1280948924);
                        tint = ((d_2) composer.l(e_2.a)).s;
                        composer.r(false);
                    }
                    composer.r(false);
                    // Draws the cached image with the tint chosen above, passing 48 and 0x4 as the
                    // last two arguments.
                    W9.a_2.a(security, null, null, tint, composer, 48, 0x4);
                    return instance;
                }
                composer.N();
                return instance;
            case 1:
                final K0.o_2 composer2 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer2.A()) {
                    // With a true flag, draws TextComposables.helperText using the caption style
                    // from TypographyFonts.fontLoader, rebuilt through F1.K_2.a with appDimens.i
                    // as its second argument. With a false flag, draws only o0.p_2.a on the base
                    // modifier. Each branch sits in its own group, keyed 579646414 or 580327453.
                    if ($darkMode) {
                        composer2.T(579646414);
                        composer2.T(-1336133789);
                        // This nested group wraps only the typography lookup and is closed right
                        // after it. The dimension lookup that follows gets its own group, with the
                        // same key that kind 0 uses.
                        final F1.K_2 g = ((AppTypography) composer2.l(TypographyFonts.fontLoader)).caption;
                        composer2.r(false);
                        composer2.T(-1280948924);
                        final d_2 appDimens = (d_2) composer2.l(e_2.a);
                        composer2.r(false);
                        B0.j3_2.a(F1.K_2.a(g, appDimens.i, 0L, null, null, 0L, null, 6, 0L, null, null, 0, 0, 16744446), TextComposables.helperText, composer2, 0x30);
                        // Closes the outer group opened with key 579646414, so three T calls are
                        // matched by three r calls before the early return.
                        composer2.r(false);
                        return instance;
                    }
                    composer2.T(580327453);
                    o0.p_2.a(modifierCompanion, composer2, 6);
                    composer2.r(false);
                    return instance;
                }
                composer2.N();
                return instance;
            case 2:
                final K0.o_2 composer3 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer3.A()) {
                    // Kind 2 draws DeviceScreens.ContentLayout with TextComposables.linkText. Its
                    // slot is a kind-1 instance with the same flag, wrapped by S0.b_2.d under key
                    // 1399147473. The modifier passed last is the base one run through c_2.b with
                    // 1.0f.
                    final X0.o_2 then = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    DeviceScreens.ContentLayout(TextComposables.linkText, S0.b_2.d(1399147473, composer3, new StatusIconLambda($darkMode, 1)), then, composer3, 438);
                    return instance;
                }
                composer3.N();
                return instance;
            case 3:
                final K0.o_2 composer4 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer4.A()) {
                    // Kinds 3 to 6 all draw ThemeColors.Label with the flag and a resource string;
                    // only the string lookup differs between them.
                    ThemeColors.Label($darkMode, Zb.a_2.S(2131756233, composer4), null, composer4, 0x0);
                    return instance;
                }
                composer4.N();
                return instance;
            case 4:
                final K0.o_2 composer5 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer5.A()) {
                    // The value 8 is passed twice to Zb.a_2.R: once as its third argument and once
                    // as the single entry of the argument array.
                    ThemeColors.Label($darkMode, Zb.a_2.R(2131623936, 8, new Object[] { 8 }, composer5), null, composer5, 0x0);
                    return instance;
                }
                composer5.N();
                return instance;
            case 5:
                final K0.o_2 composer6 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer6.A()) {
                    // Same lookup with 2 in both places. Kinds 5 and 6 make identical calls, so
                    // they draw the same label.
                    ThemeColors.Label($darkMode, Zb.a_2.R(2131623939, 2, new Object[] { 2 }, composer6), null, composer6, 0x0);
                    return instance;
                }
                composer6.N();
                return instance;
            case 6:
                final K0.o_2 composer7 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer7.A()) {
                    ThemeColors.Label($darkMode, Zb.a_2.R(2131623939, 2, new Object[] { 2 }, composer7), null, composer7, 0x0);
                    return instance;
                }
                composer7.N();
                return instance;
            case 7:
                final K0.o_2 composer8 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer8.A()) {
                    // The flag only chooses the resource id: 2131756203 when true, 2131756201 when
                    // false. The rest of the ga.c_2.e call is fixed.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null, Zb.a_2.S($darkMode ? 2131756203 : 2131756201, composer8), false);
                    return instance;
                }
                composer8.N();
                return instance;
            case 8:
                final K0.o_2 composer9 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer9.A()) {
                    if ($darkMode) {
                        // Unlike kind 7, each flag value gets its own group key, 1294415241 or
                        // 1294570024. Each group holds the same call with a different resource id.
                        composer9.T(1294415241);
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131755158, composer9), false);
                        composer9.r(false);
                        return instance;
                    }
                    composer9.T(1294570024);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131755157, composer9), false);
                    composer9.r(false);
                    return instance;
                }
                composer9.N();
                return instance;
            case 9:
                final K0.o_2 composer10 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer10.A()) {
                    // Passes three fixed lambdas from ComposableSingletons and, as the third
                    // argument, a kind-8 instance with the same flag wrapped by S0.b_2.d under key
                    // -122056493. This way the text inside kind 9 follows the flag through kind 8.
                    Wb.e_2.d(ComposableSingletons.lambdaD, null, S0.b_2.d(-122056493, composer10, new StatusIconLambda($darkMode, 8)), ComposableSingletons.lambdaE, ComposableSingletons.lambdaF, null, null, composer10, 224646, 0x42);
                    return instance;
                }
                composer10.N();
                return instance;
            case 10:
                final K0.o_2 composer11 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer11.A()) {
                    // Only a true flag draws anything. With a false flag the method returns
                    // without drawing and without calling N().
                    if ($darkMode) {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, Zb.a_2.S(2131755219, composer11), false);
                        return instance;
                    }
                }
                else {
                    composer11.N();
                }
                return instance;
            case 11:
                final K0.o_2 composer12 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer12.A()) {
                    // A true flag draws only image 2131165323. A false flag lays out a box filling
                    // its space, holding image 2131165316 and then the same 2131165323 image
                    // aligned by X0.b_2.R.
                    if ($darkMode) {
                        composer12.T(-1477737961);
                        ta.a_2.b(Ya.c_2.s(2131165323, composer12), null, null, null, null, 0.0f, null, composer12, 48, 124);
                        composer12.r(false);
                        return instance;
                    }
                    composer12.T(-1478526539);
                    final X0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    final u1.F_2 e = o0.p_2.e(X0.b_2.N, false);
                    // Captures composer.P as compositeKeyHash and composer.n() as n4 before the
                    // node starts; both are written into the node by the W calls below.
                    final int compositeKeyHash = composer12.P;
                    final K0.l0_2 n4 = composer12.n();
                    final X0.o_2 materialized = X0.a_2.d(composer12, fillElement);
                    w1.k_2.M.getClass();
                    final w1.i b = w1.j_2.b;
                    // Starts the box node: composer.m(b) runs when composer.O is true, otherwise
                    // composer.g0() runs. The W calls below then write into the node started here.
                    composer12.X();
                    if (composer12.O) {
                        composer12.m(b);
                    }
                    else {
                        composer12.g0();
                    }
                    // Writes e, n4 and materialized into the node through K0.d_2.W, under the
                    // w1.j_2 fields f, e and d respectively.
                    K0.d_2.W(w1.j_2.f, composer12, e);
                    K0.d_2.W(w1.j_2.e, composer12, n4);
                    final w1.h_2 g2 = w1.j_2.g;
                    // The hash is written only when O is true, or when Jd.l_2.a reports that
                    // composer.J() differs from compositeKeyHash. Otherwise the stored value is
                    // left as it is.
                    if (composer12.O || !Jd.l_2.a(composer12.J(), compositeKeyHash)) {
                        d.l_2.D(compositeKeyHash, composer12, compositeKeyHash, g2);
                    }
                    K0.d_2.W(w1.j_2.d, composer12, materialized);
                    final BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                    // The first image fills the box using the same fillElement as the box itself.
                    // The image after it is placed within the box through scope.align instead.
                    ta.a_2.b(Ya.c_2.s(2131165316, composer12), null, fillElement, null, null, 0.0f, null, composer12, 432, 120);
                    ta.a_2.b(Ya.c_2.s(2131165323, composer12), null, scope.align(modifierCompanion, X0.b_2.R), null, null, 0.0f, null, composer12, 48, 120);
                    // r(true) closes the box node, and r(false) then closes the group opened with
                    // key -1478526539.
                    composer12.r(true);
                    composer12.r(false);
                    return instance;
                }
                composer12.N();
                return instance;
            case 12:
                final K0.o_2 composer13 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer13.A()) {
                    // Mirror of kind 10: here only a false flag draws text, using resource
                    // 2131755206.
                    if ($darkMode) {
                        return instance;
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer13, null, null, null, null, null, null, Zb.a_2.S(2131755206, composer13), false);
                    return instance;
                }
                else {
                    composer13.N();
                }
                return instance;
            case 13:
                final K0.o_2 composer14 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer14.A()) {
                    k1.f_2 image;
                    // The flag swaps between two unrelated icons: Outlined.Keyboard when true,
                    // Outlined.Schedule when false. Each icon has its own static cache, in
                    // va.e_2.a or wc.c_2.a.
                    if ($darkMode) {
                        image = va.e_2.a;
                        if (image == null) {
                            final k1.e_2 imageVectorBuilder3 = new k1.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultStrokeLineWidth3 = k1.G_2.a;
                            final e1.V_2 colorFilterHolder3 = new e1.V_2(e1.u_2.b);
                            final Fe.w_2 pathBuilder3 = new Fe.w_2(n);
                            pathBuilder3.o(20.0f, 7.0f);
                            pathBuilder3.s(10.0f);
                            pathBuilder3.m(4.0f, 17.0f);
                            pathBuilder3.m(4.0f, 7.0f);
                            pathBuilder3.l(16.0f);
                            // Some segments are appended straight to the builder's list a rather
                            // than through a builder call. This same list is the one passed to
                            // k1.e_2.b at the end, so the appended k1.v_2 entry keeps its place in
                            // the sequence.
                            final ArrayList a = pathBuilder3.a;
                            a.add(new k1.v_2(0.0f, -2.0f));
                            pathBuilder3.m(4.0f, 5.0f);
                            pathBuilder3.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder3.m(2.0f, 17.0f);
                            pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.l(16.0f);
                            pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.m(22.0f, 7.0f);
                            pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(11.0f, 8.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(11.0f, 11.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(8.0f, 8.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.m(8.0f, 10.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(8.0f, 11.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.m(8.0f, 13.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(5.0f, 11.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.m(5.0f, 13.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(5.0f, 8.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.m(5.0f, 10.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(8.0f, 14.0f);
                            pathBuilder3.l(8.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.m(8.0f, 16.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(14.0f, 11.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(14.0f, 8.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(17.0f, 11.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.o(17.0f, 8.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.s(2.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.g();
                            k1.e_2.b(imageVectorBuilder3, a, 0, colorFilterHolder3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            image = imageVectorBuilder3.c();
                            va.e_2.a = image;
                        }
                    }
                    else {
                        image = wc.c_2.a;
                        if (image == null) {
                            final k1.e_2 imageVectorBuilder4 = new k1.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultStrokeLineWidth4 = k1.G_2.a;
                            final e1.V_2 colorFilterHolder4 = new e1.V_2(e1.u_2.b);
                            // This builder comes from A0.m_2.z with the start point, instead of
                            // new Fe.w_2(n). Its list a2 likewise receives a k1.p_2 entry
                            // directly.
                            final Fe.w_2 pathBuilder4 = A0.m_2.z(11.99f, 2.0f);
                            pathBuilder4.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder4.p(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder4.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            final ArrayList a2 = pathBuilder4.a;
                            a2.add(new k1.p_2(17.52f, 2.0f, 11.99f, 2.0f));
                            pathBuilder4.g();
                            pathBuilder4.o(12.0f, 20.0f);
                            pathBuilder4.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder4.p(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder4.p(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder4.p(-3.58f, 8.0f, -8.0f, 8.0f);
                            A0.m_2.H(pathBuilder4, 12.5f, 7.0f, 11.0f, 7.0f);
                            pathBuilder4.s(6.0f);
                            pathBuilder4.n(5.25f, 3.15f);
                            pathBuilder4.n(0.75f, -1.23f);
                            pathBuilder4.n(-4.5f, -2.67f);
                            pathBuilder4.g();
                            k1.e_2.b(imageVectorBuilder4, a2, 0, colorFilterHolder4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            image = imageVectorBuilder4.c();
                            wc.c_2.a = image;
                        }
                    }
                    // Here the tint argument is 0L and the last argument is 12, where kind 0
                    // passes a theme tint and 0x4.
                    W9.a_2.a(image, null, null, 0L, composer14, 48, 12);
                    return instance;
                }
                else {
                    composer14.N();
                }
                return instance;
            case 14:
                final K0.o_2 composer15 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer15.A()) {
                    X0.o_2 then2;
                    // Both variants end in c_2.k(…, 64). The false flag first wraps the base
                    // modifier with a_2.k(…, 8) before that call.
                    if ($darkMode) {
                        then2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
                    }
                    else {
                        then2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), 64);
                    }
                    // Draws image 2131165313 with string 2131755484 as the second argument,
                    // passing 0 and 120 where kind 11 passes 48 or 432 with 120.
                    ta.a_2.b(Ya.c_2.s(2131165313, composer15), Zb.a_2.S(2131755484, composer15), then2, null, null, 0.0f, null, composer15, 0, 120);
                    return instance;
                }
                composer15.N();
                return instance;
            default:
                final K0.o_2 composer16 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer16.A()) {
                    // Only a true flag draws: a box sized by c_2.b(…, 1.0f) and aligned by
                    // X0.b_2.P, holding a ChartKt.Indicator. A false flag returns without drawing
                    // and without calling N().
                    if ($darkMode) {
                        final X0.o_2 then3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        final u1.F_2 e2 = o0.p_2.e(X0.b_2.P, false);
                        final int compositeKeyHash2 = composer16.P;
                        final K0.l0_2 n5 = composer16.n();
                        final X0.o_2 d2 = X0.a_2.d(composer16, then3);
                        w1.k_2.M.getClass();
                        final w1.i b2 = w1.j_2.b;
                        // Same node setup as the box in kind 11, but with no T group around it, so
                        // only r(true) closes the node at the end.
                        composer16.X();
                        if (composer16.O) {
                            composer16.m(b2);
                        }
                        else {
                            composer16.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer16, e2);
                        K0.d_2.W(w1.j_2.e, composer16, n5);
                        final w1.h_2 g3 = w1.j_2.g;
                        if (composer16.O || !Jd.l_2.a(composer16.J(), compositeKeyHash2)) {
                            d.l_2.D(compositeKeyHash2, composer16, compositeKeyHash2, g3);
                        }
                        K0.d_2.W(w1.j_2.d, composer16, d2);
                        // The indicator's modifier starts from the base one, not from then3, so it
                        // does not carry the box's c_2.b sizing.
                        ChartKt.Indicator(2, 390, n, 0L, composer16, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 2), 14));
                        composer16.r(true);
                        return instance;
                    }
                }
                else {
                    composer16.N();
                }
                return instance;
        }
    }
}
