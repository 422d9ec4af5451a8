/*
 * Sixteen shared two-argument content lambdas are instances of one class, and each static instance
 * fixes the branch g takes through its index. The first argument is cast to K0.o_2 and the second
 * is read as an int flag word. A branch calls N() when its flag test allows skipping and otherwise
 * emits its content. Most branches draw one string resource as text through ga.c_2.e, and cases 1
 * and 13 draw an icon from a helper through W9.a_2.a. The default branch draws an icon it builds
 * once and keeps in UiHelpers.secondaryIconCache, case 2 builds a small nested layout, and g
 * always returns the z.a unit.
 */
package app.ui2;

import B0.b0_2;

import K0.l0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.ComposeHelpers;
import app.terms.UiHelpers; // app.icons.IconCache: the holder of secondaryIconCache
import dc.ComposeScreens;
import app.ui.screens.ScreenComposablesKt;

import e1.N_2;
import e1.V_2;

import o0.q0_2;
import o0.s0_2;

import app.intrinsics.C_2;

import vd.z;

public final class ScreenContentLambda implements Id.e_2 {
    public static final ScreenContentLambda emptyStateContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda loadingIndicatorContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda headerContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda dismissContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda warningContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda infoContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda retryContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda doneContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda cancelContent = new ScreenContentLambda(8);
    public static final ScreenContentLambda submitContent = new ScreenContentLambda(9);
    public static final ScreenContentLambda saveContent = new ScreenContentLambda(10);
    public static final ScreenContentLambda shareContent = new ScreenContentLambda(11);
    public static final ScreenContentLambda deleteContent = new ScreenContentLambda(12);
    public static final ScreenContentLambda editContent = new ScreenContentLambda(13);
    public static final ScreenContentLambda searchContent = new ScreenContentLambda(14);
    public static final ScreenContentLambda uploadContent = new ScreenContentLambda(15);
    /**
     * Values 0 to 14 each have a branch; 15 and any other value take the default branch.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z.a;
        // Throws ClassCastException if the second argument is not a Number.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Skipping needs the low two bits to equal 2 and A() to return true. Flags of 2 or
                // 6 give 2 and may skip, while 0, 1 or 3 always draw. Every branch uses this same
                // test.
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Cases 3 to 12 and 14 differ from this one only in the string resource id
                    // passed to Zb.a_2.S.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755299, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer2.A()) {
                    // Case 13 draws the same way, with the same trailing ints 48 and 12, using
                    // ScreenComposablesKt.getRefreshIcon().
                    W9.a_2.a(ComposeHelpers.getWifiOfflineIcon(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer3.A()) {
                    X0.l_2 modifier = X0.l_2.a;
                    // The outer node's policy comes from o0.v_2.a with o0.k_2.c and X0.b_2.Z;
                    // modifier stays the plain X0.l_2.a for both nodes.
                    o0.w_2 boxMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer3, 0);
                    // P is read before X() opens the node, so it can be compared with J() further
                    // down.
                    int i = composer3.P;
                    l0_2 n = composer3.n();
                    X0.o_2 m = X0.a_2.d(composer3, modifier);
                    w1.i nodeFactory = w1.j_2.b;
                    composer3.X();
                    // When O is true the node is created from nodeFactory through m(); otherwise
                    // g0() is called instead. The row below repeats this exact sequence.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    w1.h_2 composeUiNodeSetter = w1.j_2.f;
                    // The setters are applied in a fixed order: measure policy, then the value
                    // from n(), then the conditional D call, then the modifier m.
                    K0.d_2.W(composeUiNodeSetter, composer3, boxMeasurePolicy);
                    w1.h_2 composeUiNodeSetter2 = w1.j_2.e;
                    K0.d_2.W(composeUiNodeSetter2, composer3, n);
                    w1.h_2 composeUiNodeSetter3 = w1.j_2.g;
                    // D runs only when O is true or J() no longer equals the P value saved as i.
                    // With O false and J() equal to i, both 5 for example, it is skipped.
                    if (composer3.O || !Jd.l_2.a(composer3.J(), i)) {
                        d.l_2.D(i, composer3, i, composeUiNodeSetter3);
                    }
                    w1.h_2 composeUiNodeSetter4 = w1.j_2.d;
                    K0.d_2.W(composeUiNodeSetter4, composer3, m);
                    // statusCard receives this painter, an e1.l_2 built from contentColor, the
                    // value 5 and the chosen filter, and the trailing ints 48 and 60.
                    j1.b_2 painter = Ya.c_2.s(2131165326, composer3);
                    // contentColor is the a field of the e1.u_2 value returned by l(b0_2.a), and
                    // it feeds both the e1.l_2 and its platform filter.
                    long contentColor = ((e1.u_2) composer3.l(b0_2.a)).a;
                    // API 29+ builds the platform filter directly, older versions fall back to a PorterDuff filter.
                    ScreenComposablesKt.statusCard(painter, null, null, null, null, 0.0f,
                            new e1.l_2(contentColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(contentColor, 5)
                            : new PorterDuffColorFilter(N_2.J(contentColor), N_2.M(5))), composer3, 48, 60);
                    // Emitted between the status card and the row, with modifier passed through
                    // c_2.c together with 24.
                    o0.e_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // The inner node takes its policy from q0_2.b with o0.k_2.a and X0.b_2.W, and
                    // it holds the text and then ComposeScreens.LoadingPlaceholder.
                    s0_2 rowPolicy = q0_2.b(o0.k_2.a, X0.b_2.W, composer3, 0);
                    int i2 = composer3.P;
                    l0_2 n2 = composer3.n();
                    X0.o_2 m2 = X0.a_2.d(composer3, modifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    K0.d_2.W(composeUiNodeSetter, composer3, rowPolicy);
                    K0.d_2.W(composeUiNodeSetter2, composer3, n2);
                    if (composer3.O || !Jd.l_2.a(composer3.J(), i2)) {
                        d.l_2.D(i2, composer3, i2, composeUiNodeSetter3);
                    }
                    K0.d_2.W(composeUiNodeSetter4, composer3, m2);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755355, composer3), false);
                    ComposeScreens.LoadingPlaceholder(0, composer3);
                    // Each of the two X() calls above is matched here: the first r(true) ends the
                    // inner node and the second the outer one, so content added between them must
                    // keep this pairing.
                    composer3.r(true);
                    composer3.r(true);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer4.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755354, composer4), false);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer5.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131755320, composer5), false);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer6.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755264, composer6), false);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer7.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131755263, composer7), false);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer8.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null, Zb.a_2.S(2131755315, composer8), false);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer9.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131755301, composer9), false);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer10.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, Zb.a_2.S(2131755285, composer10), false);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer11.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, Zb.a_2.S(2131755310, composer11), false);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer12.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer12, null, null, null, null, null, null, Zb.a_2.S(2131755308, composer12), false);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer13.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer13, null, null, null, null, null, null, Zb.a_2.S(2131755257, composer13), false);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer14.A()) {
                    W9.a_2.a(ScreenComposablesKt.getRefreshIcon(), null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            case 14:
                K0.o_2 composer15 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer15.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, Zb.a_2.S(2131755260, composer15), false);
                    break;
                } else {
                    composer15.N();
                    break;
                }
            default:
                K0.o_2 composer16 = (K0.o_2) obj;
                if ((intValue & 3) != 2 || !composer16.A()) {
                    // The cache is a static field of UiHelpers, so every render of this branch
                    // shares it, and so does any other code that uses that field.
                    k1.f_2 imageVector = UiHelpers.secondaryIconCache;
                    // The icon is built once and then reused from the cache.
                    if (imageVector == null) {
                        // The builder is named "Upload" and gets 24 for each of its four size
                        // values; the path and its fill are added next.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Upload", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, false, 224);
                        V_2 fill = new V_2(N_2.d(4279841071L));
                        Fe.w_2 pathBuilder = new Fe.w_2(2);
                        pathBuilder.o(12.0f, 1.586f);
                        pathBuilder.m(5.293f, 8.293f);
                        pathBuilder.m(6.707f, 9.707f);
                        pathBuilder.m(11.0f, 5.414f);
                        pathBuilder.r(17.0f);
                        pathBuilder.k(13.0f);
                        pathBuilder.r(5.414f);
                        pathBuilder.m(17.293f, 9.707f);
                        A0.m_2.J(pathBuilder, 18.707f, 8.293f, 12.0f, 1.586f);
                        C_2.D(pathBuilder, 4.0f, 16.0f, 2.0f, 22.0f);
                        pathBuilder.k(22.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.r(20.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.r(16.0f);
                        // g() is called after the last segment and before the path list
                        // pathBuilder.a is handed to k1.e_2.b, together with the fill and fixed
                        // numeric arguments.
                        pathBuilder.g();
                        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.c();
                        // The icon is stored only after c() returns, so a build that throws leaves
                        // the cache null and the next render tries again.
                        UiHelpers.secondaryIconCache = imageVector;
                    }
                    // Draws the cached or freshly built vector with the same trailing ints 48 and
                    // 12 as cases 1 and 13.
                    W9.a_2.a(imageVector, null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.N();
                    break;
                }
        }
        return unit;
    }
}
