/*
 * Supplies seven shared content lambdas that take a receiver scope or a boolean, a composer and an
 * int of flags, with index choosing what e(...) emits. Cases 0 and 1 show a TitledContent block
 * whose inner content comes from ComposableLambdaCache, case 2 a resource text, case 3 a Ya.c_2.c
 * call, case 4 one of two tinted drawables and case 5 a formatted heading. The last case shows
 * Rb.d_2.d output or an arrow icon.
 */
package activate;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import app.terms.ArrowRightIcon;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import vd.z;

// Composable content lambdas with a scope or flag as first argument, selected by index.
public final class ItemContentLambda implements Id.f_2 {

    /**
     * ComposableLambdaCache and ComposableLambdaCacheExtra each wrap these instances once, so they
     * carry no per-call state beyond index.
     */
    public static final ItemContentLambda Lambda0 = new ItemContentLambda(0);
    public static final ItemContentLambda Lambda1 = new ItemContentLambda(1);
    public static final ItemContentLambda Lambda2 = new ItemContentLambda(2);
    public static final ItemContentLambda Lambda3 = new ItemContentLambda(3);
    public static final ItemContentLambda Lambda4 = new ItemContentLambda(4);
    public static final ItemContentLambda Lambda5 = new ItemContentLambda(5);
    public static final ItemContentLambda Lambda6 = new ItemContentLambda(6);
    public final int index;

    public ItemContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                X0.o_2 modifierM = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                // Cases 0 and 1 differ only in DialogStyle, Critical here and Warning below, and
                // in inner content: LambdaI wraps ScreenContentLambda case 9, LambdaK wraps case
                // 1.
                ComposeUtils.TitledContent(DialogStyle.Critical, modifierM, 0.0f, null, null, null, null, ComposableLambdaCache.LambdaI, composer, 12582966, 124);
                return z.a;
            case 1:
                h0.o_2 animatedVisibilityScope2 = (h0.o_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                X0.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposeUtils.TitledContent(DialogStyle.Warning, modifierM2, 0.0f, null, null, null, null, ComposableLambdaCache.LambdaK, composer2, 12582966, 124);
                return z.a;
            case 2:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Jd.l_2.f(buttonScope, "$this$TextButton");
                // Receiver-scope cases mask with 17: flags 16 or 18 give 16, so if composer3.A()
                // holds only N() runs; flags 17 give 17 and the text is emitted.
                if ((iIntValue & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131756130, composer3), false);
                }
                return z.a;
            case 3:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Jd.l_2.f(linearLayoutScope, "$this$TopAppBar");
                if ((iIntValue2 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    Ya.c_2.c(5, 6, null, composer4, 54);
                }
                return z.a;
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                K0.o_2 composer5 = (K0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // When the bits in mask 6 are clear, the boolean is folded in first: 4 if
                // composer5.h(flag) returns true, else 2. Flags 16 with h false give 18, and 18 &
                // 19 is 18, so the skip test applies; with h true they give 20, and 20 & 19 is 16,
                // so the icon is emitted.
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer5.h(zBooleanValue) ? 4 : 2) : iIntValue3) & 19) == 18 && composer5.A()) {
                    composer5.N();
                } else {
                    // The boolean picks between two drawable resources, and the tint colour j
                    // comes from the B0.b0_2.a value read through composer5.l.
                    j1.b_2 painterPainterResource = Ya.c_2.s(zBooleanValue ? 2131165345 : 2131165346, composer5);
                    long j = ((e1.u_2) composer5.l(B0.b0_2.a)).a;
                    // SDK 29 and above get the filter from e1.m_2; older versions build a
                    // PorterDuffColorFilter from the same colour and e1.N_2.M(5).
                    ta.a_2.b(painterPainterResource, null, null, null, null, 0.0f, new e1.l_2(j, 5, Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(j, 5) : new PorterDuffColorFilter(e1.N_2.J(j), e1.N_2.M(5))), composer5, 48, 60);
                }
                return z.a;
            case 5:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Jd.l_2.f(lazyItemScope, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer6.A()) {
                    composer6.N();
                } else {
                    X0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    // F1.E_2.j combines the resource string with M1.d_2.a.a().f(); the
                    // uiRegularHeaderS style comes from the AppTypography read between T and r.
                    String strFormat = F1.E_2.j(Zb.a_2.S(2131756126, composer6), M1.d_2.a.a().f());
                    composer6.T(-1336133789);
                    AppTypography typography = (AppTypography) composer6.l(TypographyFonts.fontLoader);
                    composer6.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer6, null, null, null, null, null, modifierN, strFormat, false);
                }
                return z.a;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                K0.o_2 composer7 = (K0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                // The default case covers index 6 and any unlisted index, with the same folded
                // flag test as case 4.
                if ((((iIntValue5 & 6) == 0 ? iIntValue5 | (composer7.h(zBooleanValue2) ? 4 : 2) : iIntValue5) & 19) == 18 && composer7.A()) {
                    composer7.N();
                } else if (zBooleanValue2) {
                    // Each branch opens a group under its own key and closes it with r(false)
                    // before returning.
                    composer7.T(-1789383833);
                    Rb.d_2.d(2, 390, 2, 0L, composer7, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 10, 0.0f, 2), 14));
                    composer7.r(false);
                } else {
                    composer7.T(-1789057000);
                    W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer7, 48, 12);
                    composer7.r(false);
                }
                return z.a;
        }
    }
}
