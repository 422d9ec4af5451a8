/*
 * Dispatches a three-argument call to one of eleven UI bodies chosen by kind, which is fixed at
 * construction together with one captured value that each body casts to its own type. Arg2 is
 * always the composer K0.o_2 and arg3 the int flags; nine bodies test those flags and call N()
 * instead of running their work when the test passes and A() is true. Case 5 hands its argument to
 * a new wrapper of kind 4, so those two bodies run nested. The default body draws a summary,
 * either as a total panel or as a per-period stacked column chart, and keeps its entries, colors,
 * axis label, formatters and marker callbacks in composer slots through J() and d0(), rebuilding
 * each only when its own inputs change. Every T() or U() call is paired with a later r(false) and
 * every X() with a later r(true), nested in order, so added or removed calls must keep those pairs
 * balanced.
 */
package app.pin.ui;

import F1.E_2;
import F1.K_2;

import K0.U_2;
import K0.W0_2;
import K0.a0_2;
import K0.l0_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import X0.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.N_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import o0.C_2;
import o0.D0;
import o0.S_2;
import o0.t0_2;
import o0.w_2;
import o0.x_2;

import app.dialog2.DialogStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import wd.B_2;

// Composable lambda bodies, selected by kind.
@SuppressWarnings("unchecked")
public final class ComposeLambdaWrapper implements Id.f_2 {
    /**
     * Selects the branch of e. Values 0 through 9 pick the matching case, and any other value,
     * negative ones included, runs the default summary body.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: Character for 0, Va.l_2 for 1, PageCountAction for 2,
     * AlertButton for 3, J8.a_2 for 4, uc.k_2 for 5, SessionTimeMode for 6, InstallationMode for
     * 7, mc.b_2 for 8, Y3.g_2 for 9 and SummaryState for the default. A value of another type
     * fails with ClassCastException only when its branch reaches the cast, so case 0 with first
     * false and the default's total panel never read it.
     */
    public final Object captured;

    /**
     * Takes the captured value first and the kind second. Case 5 relies on this order when it
     * builds new ComposeLambdaWrapper(tp, 4).
     */
    public ComposeLambdaWrapper(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch casts arg2 to K0.o_2 and unboxes arg3 as a Number before it draws anything, so
     * a non-Number third argument fails early. Each branch returns Unit.INSTANCE, and an enum
     * ordinal outside the handled set throws NoWhenBranchMatchedException instead.
     */
    @Override
    public Object e(Object arg1, Object arg2, Object arg3) {
        // Read once here but used only by case 9, which aligns its trailing element with
        // boxScope.a, and by the default body, which bases the loading placeholder on
        // boxScope.b().
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Marker compared with every J() result below. A slot equal to it is treated as holding
        // nothing yet, so the value is built and stored with d0() even when no input changed.
        U_2 empty = K0.k_2.a;
        switch (kind) {
            case 0: {
                boolean first = (Boolean) arg1;
                K0.o_2 c1 = (K0.o_2) arg2;
                int r1 = ((Number) arg3).intValue();
                Object _this = captured;
                // The argument bits are filled in only when bits 1 and 2 of r1 are both clear.
                // They become 4 when c1.h(first) returns true and 2 otherwise, and the bits
                // already set in r1 are kept.
                int i2 = r1;
                if ((r1 & 6) == 0) {
                    i2 = r1 | (c1.h(first) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4, and the skip is possible only when they read 18.
                // For example, r1 = 16 with h false gives i2 = 18, so when A() is true N() is
                // called and the body does not run. With h true, i2 = 20 and 20 & 19 = 16, so the
                // body runs.
                if (((i2 & 19) == 18) && c1.A()) c1.N(); else {
                    // When first is false nothing is emitted and captured is never read.
                    if (first) {
                        X0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.R, false);
                        // P, n() and the materialized modifier are all read before X(). The W()
                        // calls that follow store the measure policy, the locals map, the hash and
                        // the modifier in that order. The same sequence starts every layout node
                        // in this class, and each is matched by a later r(true).
                        int _hash = c1.P;
                        l0_2 context = c1.n();
                        X0.o_2 materialized = X0.a_2.d(c1, modifier);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        c1.X();
                        // m(factory) is called when c1.O is true and g0() otherwise. The W()
                        // setters must follow whichever of the two ran.
                        if (c1.O) c1.m(factory); else c1.g0();
                        K0.d_2.W(w1.j_2.f, c1, measurePolicy);
                        K0.d_2.W(w1.j_2.e, c1, context);
                        w1.h_2 _block = w1.j_2.g;
                        // The hash block runs only when c1.O is true or the value from J() differs
                        // from _hash, so an unchanged hash is not written again.
                        if (c1.O || !Jd.l_2.a(c1.J(), _hash)) d.l_2.D(_hash, c1, _hash, _block);
                        K0.d_2.W(w1.j_2.d, c1, materialized);
                        
                        // The group is opened before the null test and matched by r(false) after
                        // it, so it stays balanced whether or not a character is drawn.
                        c1.T(121820978);
                        Character ch = (Character) _this;
                        // A null captured Character leaves the box with no text.
                        if (ch != null) {
                            String str = ch.toString();
                            c1.T(-1336133789);
                            // The typography is read inside its own T(-1336133789) and r(false)
                            // pair. Its uiRegularTextL style is passed to the text call together
                            // with Q1.i(3) and the character's toString().
                            app.theme.AppTypography b2 = (app.theme.AppTypography) c1.l(app.theme.TypographyFonts.fontLoader);
                            c1.r(false);
                            ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, b2.uiRegularTextL, null, c1, null, null, null, new Q1.i(3), null, null, str, false);
                        }
                        c1.r(false);
                        // Matches the X() above and sits inside the if (first) branch because the
                        // node is only started there.
                        c1.r(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 c1Scope = (x_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int _flags = ((Number) arg3).intValue();
                Jd.l_2.f(c1Scope, "$this$CardContent");
                // Mask 0x11 keeps bits 0 and 4. Flags of 16 allow the skip when A() is true, while
                // 17, or any value with bit 4 clear, runs the body. The same test guards cases 2,
                // 3, 6, 7 and 9.
                if ((_flags & 0x11) == 16 && composer.A()) composer.N(); else {
                    Va.l_2 defId = (Va.l_2) captured;
                    Zb.a_2.K(defId, null, false, null, null, null, null, pa.b_2.c, composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0_2 bs = (t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int _f = ((Number) arg3).intValue();
                Jd.l_2.f(bs, "$this$PrimaryButton");
                if ((_f & 0x11) == 16 && composer.A()) composer.N();
                else {
                    app.ui.pagecount.PageCountAction btn = (app.ui.pagecount.PageCountAction) captured; // pc.g_2 = PageCountAction
                    int _s = 0;
                    // Ordinals 0 and 1 select two different string resources for the label. Any
                    // further enum constant makes this switch throw NoWhenBranchMatchedException
                    // until it gets its own case.
                    switch (btn.ordinal()) {
                        case 0: _s = 2131755682; break;
                        case 1: _s = 2131755693; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    // The resolved string is the only content argument passed to ga.c_2.e here;
                    // case 7 makes the identical call with its own label.
                    String txt = Zb.a_2.S(_s, composer);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, txt, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0_2 bss = (t0_2) arg1;
                K0.o_2 composerR = (K0.o_2) arg2;
                int flags = ((Number) arg3).intValue();
                Jd.l_2.f(bss, "$this$AlertActionButton");
                if ((flags & 0x11) == 16 && composerR.A()) composerR.N();
                else {
                    app.dialog2.AlertButton alertAction = (app.dialog2.AlertButton) captured;
                    // Delegates to the button's own text content with flags 0, so this body adds
                    // nothing around it.
                    alertAction.text.g(composerR, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i9.h_2 severity = (i9.h_2) arg1;
                K0.o_2 composerRd = (K0.o_2) arg2;
                int fff = ((Number) arg3).intValue();
                Jd.l_2.f(severity, "it");
                int ssd = fff;
                // As in case 0, the argument bits are filled from g(severity) only when bits 1 and
                // 2 are clear: 4 if it returns true, 2 otherwise. Mask 19 must then read 18 for
                // the skip.
                if ((fff & 6) == 0) {
                    ssd |= (composerRd.g(severity) ? 4 : 2);
                }
                if ((ssd & 19) == 18 && composerRd.A()) composerRd.N(); else {
                    DialogStyle type;
                    // Ordinal 0 gives DialogStyle.Info, ordinals 1 and 2 both give Warning, and
                    // any other ordinal throws NoWhenBranchMatchedException.
                    if (severity.ordinal() != 0) {
                         if (severity.ordinal() != 1 && severity.ordinal() != 2) throw new NoWhenBranchMatchedException();
                         type = DialogStyle.Warning;
                    } else type = DialogStyle.Info;
                    J8.a_2 thirdParty = (J8.a_2) captured;
                    // Two uc.j_2 instances share severity and the captured J8.a_2 but differ in
                    // their last argument, 0 and 1. Each is wrapped by S0.b_2.d under its own key
                    // and passed in a separate slot of TitledContent.
                    uc.j_2 tft = new uc.j_2(severity, thirdParty, 0);
                    
                    app.dialog2.ComposeUtils.TitledContent(type, null, 0.0f, null, S0.b_2.d(1678088450, composerRd, tft), null, null, S0.b_2.d(241475781, composerRd, new uc.j_2(severity, thirdParty, 1)), composerRd, 12607488, 110);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                J8.a_2 tp = (J8.a_2) arg1;
                K0.o_2 composerTt = (K0.o_2) arg2;
                int fTt = ((Number) arg3).intValue();
                Jd.l_2.f(tp, "thirdParty");
                int sTt = fTt;
                if ((fTt & 6) == 0) {
                    sTt |= (composerTt.g(tp) ? 4 : 2);
                }
                if ((sTt & 19) == 18 && composerTt.A()) composerTt.N(); else {
                    uc.k_2 me = (uc.k_2) captured;
                    // The third-party argument becomes the captured value of a new kind 4 wrapper,
                    // built on every run, so case 4 runs inside this one with tp. me.b is the
                    // first argument of ka.f_2.d.
                    ka.f_2.d(me.b, null, null, null, null, S0.b_2.d(1481392079, composerTt, new ComposeLambdaWrapper(tp, 4)), composerTt, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p0.c_2 listScope = (p0.c_2) arg1;
                K0.o_2 composerList = (K0.o_2) arg2;
                int listFlags = ((Number) arg3).intValue();
                Jd.l_2.f(listScope, "$this$item");
                if ((listFlags & 0x11) == 16 && composerList.A()) composerList.N(); else {
                    X0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0F, 2);
                    composerList.T(-3149685);
                    Object remembered = composerList.J();
                    // The sb.m_2(22) callback is built only while the slot still holds empty.
                    // Nothing else is checked, so later runs reuse the first instance.
                    if (remembered == empty) {
                        remembered = new sb.m_2(22);
                        composerList.d0(remembered);
                    }
                    Id.c_2 callback = (Id.c_2) remembered;
                    composerList.r(false);
                    // Gc.d_2.a is R8's name of UiHelpers.ChargeSessionCard (same parameters); a null session draws the placeholder card.
                    app.terms.UiHelpers.ChargeSessionCard(null, (app.charger.ui2.SessionTimeMode) captured, callback, 1, 1, horizontalPadding, composerList, 224646);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t0_2 buttonScope = (t0_2) arg1;
                K0.o_2 c = (K0.o_2) arg2;
                int _cFlags = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$PrimaryButton");
                if ((_cFlags & 0x11) == 16 && c.A()) c.N(); else {
                    charger.settings.InstallationMode action = (charger.settings.InstallationMode) captured;
                    int lbl = 0;
                    // Ordinal 0 maps to one string resource, while ordinals 1 and 2 share another.
                    // Other ordinals throw.
                    switch (action.ordinal()) {
                        case 0: lbl = 2131755879; break;
                        case 1: lbl = 2131755878; break;
                        case 2: lbl = 2131755878; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    String txt = Zb.a_2.S(lbl, c);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, txt, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0.o_2 sfwScope = (h0.o_2) arg1;
                K0.o_2 c = (K0.o_2) arg2;
                ((Number) arg3).intValue();
                // The flags are unboxed but never tested, so this body has no skip branch and runs
                // on every call.
                Jd.l_2.f(sfwScope, "$this$AnimatedVisibility");
                // The base modifier is passed to a_2.a with "FilterButton" and then handed to
                // Vb.j_2.a, with lambda2 from ComposableSingletons as the content.
                X0.o_2 modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "FilterButton");
                S0.a_2 content = app.summaryscreen.ComposableSingletons.lambda2;
                Vb.j_2.a((mc.b_2) captured, modifier, false, null, content, c, 24624, 12);
                
                return Unit.INSTANCE;
            }
            case 9: {
                x_2 cv = (x_2) arg1;
                K0.o_2 c = (K0.o_2) arg2;
                int _mFlags = ((Number) arg3).intValue();
                Jd.l_2.f(cv, "$this$MaterialModalBottomSheetLayout");
                if ((_mFlags & 0x11) == 16 && c.A()) c.N();
                else {
                    // Outer node with alignment X0.b_2.N. It first holds the node started below
                    // and, after that node is matched by r(true), the element placed with
                    // boxScope.a, so those two are siblings inside it.
                    MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.N, false);
                    int feed = c.P;
                    l0_2 compositionLocalMap = c.n();
                    X0.o_2 mod = X0.a_2.d(c, X0.l_2.a);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    c.X();
                    if (c.O) c.m(factory); else c.g0();
                    K0.d_2.W(w1.j_2.f, c, measurePolicy);
                    K0.d_2.W(w1.j_2.e, c, compositionLocalMap);
                    w1.h_2 block = w1.j_2.g;
                    if (c.O || !Jd.l_2.a(c.J(), feed)) d.l_2.D(feed, c, feed, block);
                    K0.d_2.W(w1.j_2.d, c, mod);
                    
                    // Second node nested inside the outer one, built by o0.v_2.a from o0.k_2.c and
                    // X0.b_2.Z. It reuses the factory and block taken for the outer node.
                    w_2 box = o0.v_2.a(o0.k_2.c, X0.b_2.Z, c, 0);
                    int compositeKeyHash = c.P;
                    l0_2 context2 = c.n();
                    X0.o_2 boxModifier = X0.a_2.d(c, X0.l_2.a);
                    c.X();
                    if (c.O) c.m(factory); else c.g0();
                    K0.d_2.W(w1.j_2.f, c, box);
                    K0.d_2.W(w1.j_2.e, c, context2);
                    if (c.O || !Jd.l_2.a(c.J(), compositeKeyHash)) d.l_2.D(compositeKeyHash, c, compositeKeyHash, block);
                    K0.d_2.W(w1.j_2.d, c, boxModifier);
                    
                    x_2 columnScope = x_2.a;
                    WeakHashMap insetsCache = D0.v;
                    // An element built from the f field of these insets is emitted first, so it
                    // comes before the captured content inside the inner node.
                    D0 insets = o0.d_2.f(c);
                    o0.e_2.b(c, new C_2(insets.f));
                    ((Y3.g_2) captured).e.e(columnScope, c, 6);
                    // Matches the inner node right after the captured content. That content is
                    // drawn by invoking the e field of the captured Y3.g_2 with columnScope and
                    // flags 6.
                    c.r(true);
                    
                    // The element after the inner node is aligned with X0.b_2.U through boxScope.a
                    // and combined with S_2(3, 6). ca.b_2.e draws it with a value read from
                    // cf.e_2.i(c).
                    X0.o_2 fillMod = X0.a_2.b(boxScope.a(X0.l_2.a, X0.b_2.U), new S_2(3, 6));
                    ca.b_2.e(cf.e_2.i(c).a, fillMod, null, c, 0, 4);
                    // Matches the outer node. Moving it above ca.b_2.e would place that element
                    // outside the outer node.
                    c.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // arg1 is the state to draw. captured is also a SummaryState, but it is read only
                // for the chargers filter text.
                app.summary.SummaryState state = (app.summary.SummaryState) arg1;
                K0.o_2 cComposeKey = (K0.o_2) arg2;
                ((Number) arg3).intValue();
                Jd.l_2.f(state, "state");
                app.result.Result pf = state.total;
                // The total's type decides isDimmed. Idle is dimmed, a SuccessResult uses its
                // loading flag, an ErrorResult is not dimmed, and any other Result subtype throws
                // NoWhenBranchMatchedException.
                boolean isDimmed = false;
                if (pf.equals(app.result.Idle.INSTANCE)) isDimmed = true;
                else if (pf instanceof app.result.SuccessResult) isDimmed = ((app.result.SuccessResult) pf).loading;
                else if (pf instanceof app.result.ErrorResult) isDimmed = false;
                else throw new NoWhenBranchMatchedException();

                X0.l_2 mm = X0.l_2.a;
                // The total panel appears only when the total is not dimmed and showsTotal(state)
                // holds. A dimmed total always falls to the chart branch, where isDimmed drives
                // the placeholder instead. For example, a SuccessResult with loading true always
                // shows the chart with the placeholder on.
                if (!isDimmed && app.summary.SummaryChartParts.showsTotal(state)) {
                    // This group is matched by the r(false) that follows the node's r(true), so
                    // those two calls must stay in that order.
                    cComposeKey.T(-1230561081);
                    w_2 pm = o0.v_2.a(o0.k_2.c, X0.b_2.a0, cComposeKey, 48);
                    int compositeKeyHash = cComposeKey.P;
                    l0_2 context = cComposeKey.n();
                    X0.o_2 mod = X0.a_2.d(cComposeKey, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(mm, 0.0f, 8.0f, 0.0f, 16.0f, 5), 16.0f, 0.0f, 2));
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    cComposeKey.X();
                    if (cComposeKey.O) cComposeKey.m(factory); else cComposeKey.g0();
                    K0.d_2.W(w1.j_2.f, cComposeKey, pm);
                    K0.d_2.W(w1.j_2.e, cComposeKey, context);
                    w1.h_2 block = w1.j_2.g;
                    if (cComposeKey.O || !Jd.l_2.a(cComposeKey.J(), compositeKeyHash)) d.l_2.D(compositeKeyHash, cComposeKey, compositeKeyHash, block);
                    K0.d_2.W(w1.j_2.d, cComposeKey, mod);
                    
                    ta.a_2.b(Ya.c_2.s(2131165335, cComposeKey), null, null, null, null, 0.0f, null, cComposeKey, 48, 124);
                    // Gaps of 32 and then 8 separate the drawable from the first text and the
                    // first text from the second.
                    o0.e_2.b(cComposeKey, androidx.compose.foundation.layout.c_2.c(mm, 32));
                    
                    String s = Zb.a_2.S(2131755367, cComposeKey);
                    cComposeKey.T(-1336133789);
                    // Each text reads typography inside its own T(-1336133789) and r(false) pair.
                    // The first uses bodyL and the second bodyM, both with Q1.i(3).
                    app.theme.AppTypography b2 = (app.theme.AppTypography) cComposeKey.l(app.theme.TypographyFonts.fontLoader);
                    cComposeKey.r(false);
                    ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, b2.bodyL, null, cComposeKey, null, null, null, new Q1.i(3), null, null, s, false);
                    
                    o0.e_2.b(cComposeKey, androidx.compose.foundation.layout.c_2.c(mm, 8));
                    
                    String t = Zb.a_2.S(2131755366, cComposeKey);
                    cComposeKey.T(-1336133789);
                    app.theme.AppTypography b3 = (app.theme.AppTypography) cComposeKey.l(app.theme.TypographyFonts.fontLoader);
                    cComposeKey.r(false);
                    ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, b3.bodyM, null, cComposeKey, null, null, null, new Q1.i(3), null, null, t, false);
                    
                    cComposeKey.r(true);
                    cComposeKey.r(false);
                } else {
                    // Chart branch. An outer node holds an inner node containing the title, a
                    // value box and the filter text; the chart is drawn after the inner node is
                    // matched, still inside the outer node.
                    cComposeKey.T(-1229228887);
                    w_2 rowPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, cComposeKey, 0);
                    int compositeKeyHash = cComposeKey.P;
                    l0_2 context = cComposeKey.n();
                    X0.o_2 rowModifier = X0.a_2.d(cComposeKey, mm);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    cComposeKey.X();
                    if (cComposeKey.O) cComposeKey.m(factory); else cComposeKey.g0();
                    K0.d_2.W(w1.j_2.f, cComposeKey, rowPolicy);
                    K0.d_2.W(w1.j_2.e, cComposeKey, context);
                    w1.h_2 block = w1.j_2.g;
                    if (cComposeKey.O || !Jd.l_2.a(cComposeKey.J(), compositeKeyHash)) d.l_2.D(compositeKeyHash, cComposeKey, compositeKeyHash, block);
                    K0.d_2.W(w1.j_2.d, cComposeKey, rowModifier);
                    
                    w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, cComposeKey, 0);
                    int compositeKeyHash2 = cComposeKey.P;
                    l0_2 context2 = cComposeKey.n();
                    X0.o_2 colModifier = X0.a_2.d(cComposeKey, androidx.compose.foundation.layout.a_2.m(mm, 16.0f, 0.0f, 2));
                    cComposeKey.X();
                    if (cComposeKey.O) cComposeKey.m(factory); else cComposeKey.g0();
                    K0.d_2.W(w1.j_2.f, cComposeKey, columnPolicy);
                    K0.d_2.W(w1.j_2.e, cComposeKey, context2);
                    if (cComposeKey.O || !Jd.l_2.a(cComposeKey.J(), compositeKeyHash2)) d.l_2.D(compositeKeyHash2, cComposeKey, compositeKeyHash2, block);
                    K0.d_2.W(w1.j_2.d, cComposeKey, colModifier);
                    
                    String pricePerKwhString = Zb.a_2.S(2131755389, cComposeKey);
                    M1.b_2 localeCompanion = M1.b_2.P;
                    // The title string is passed with M1.d_2.a.a() through E_2.k before it is
                    // drawn with uiRegularHeaderXS.
                    String titleText0 = E_2.k(pricePerKwhString, M1.d_2.a.a());
                    ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, kc.d_2.k(cComposeKey).uiRegularHeaderXS, null, cComposeKey, null, null, null, null, null, null, titleText0, false);
                    
                    
                    MeasurePolicy rePolicy = o0.p_2.e(X0.b_2.N, false);
                    int _rcz = cComposeKey.P;
                    l0_2 contextRcz = cComposeKey.n();
                    X0.o_2 modRcz = X0.a_2.d(cComposeKey, mm);
                    cComposeKey.X();
                    if (cComposeKey.O) cComposeKey.m(factory); else cComposeKey.g0();
                    K0.d_2.W(w1.j_2.f, cComposeKey, rePolicy);
                    K0.d_2.W(w1.j_2.e, cComposeKey, contextRcz);
                    if (cComposeKey.O || !Jd.l_2.a(cComposeKey.J(), _rcz)) d.l_2.D(_rcz, cComposeKey, _rcz, block);
                    K0.d_2.W(w1.j_2.d, cComposeKey, modRcz);
                    
                    X0.o_2 f = androidx.compose.foundation.layout.c_2.n(mm, 150, 0.0f, 0.0f, 0.0f, 14);
                    // pf.value() is cast to Double, so a non-Double value fails here. A null value
                    // is drawn as 0 kilowatt-hours.
                    Number n = (Double) pf.value();
                    if (n == null) n = 0;
                    String pr = app.login.UiHelpers.rememberFormattedMeasurement(n, M9.d_2.KilowattHour, 0, cComposeKey, 48, 4);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, kc.d_2.k(cComposeKey).headingS, null, cComposeKey, null, null, null, null, null, f, pr, false);
                    
                    // Placeholder box shown over the value while loading
                    o0.p_2.a(com.jalmevel.designsystem.modifiers.Placeholders.placeholder(androidx.compose.foundation.layout.a_2.n(boxScope.b(), 0.0f, 4, 0.0f, 0.0f, 13), isDimmed, 0L, 0L, null, 254), cComposeKey, 0);
                    
                    // Matches the value box, so the placeholder element is its last child. The gap
                    // of 2 and the filter text that follow belong to the inner node.
                    cComposeKey.r(true);
                    
                    o0.e_2.b(cComposeKey, androidx.compose.foundation.layout.c_2.c(mm, 2));
                    // The filter text comes from the captured SummaryState rather than arg1 and is
                    // colored with field j of kc.d_2.h.
                    String periodText = app.summary.SummaryChartParts.chargersFilterText(((app.summary.SummaryState) captured).chargersFilter, cComposeKey);
                    K_2 periodStyle = kc.d_2.k(cComposeKey).uiRegularTextS;
                    ga.c_2.e(0, 0, 0, 0, 32762, kc.d_2.h(cComposeKey).j, 0L, 0L, 0L, periodStyle, null, cComposeKey, null, null, null, null, null, null, periodText, false);
                    
                    cComposeKey.r(true);
                    o0.e_2.b(cComposeKey, androidx.compose.foundation.layout.c_2.c(mm, 24));
                    
                    // Energy chart
                    Context context_ev = (Context) cComposeKey.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    M1.a_2 locale = ic.f_2.g(cComposeKey);
                    app.summary.TimeRange timeRange = state.period;
                    
                    // yy by period ordinal: 0 and 2 give 10, and 1 gives 4. It is passed to
                    // Ld.b_2.f and also sets the chart's side value to 16 - yy / 2 in integer
                    // math, which is 11 for yy = 10 and 14 for yy = 4.
                    int yy = 0;
                    switch(timeRange.ordinal()) {
                        case 0: yy = 10; break;
                        case 1: yy = 4; break;
                        case 2: yy = 10; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    
                    cComposeKey.T(662510993);
                    Object blockKey = state.summary;
                    // Entries are rebuilt when g(state.summary) returns true or the slot is empty.
                    // Otherwise the list built from an earlier summary is reused.
                    boolean entriesChanged = cComposeKey.g(blockKey);
                    Object entriesObj = cComposeKey.J();
                    if (entriesChanged || entriesObj == empty) {
                        // Each map pair becomes a TemporalPoint holding its date, its running
                        // position from 0 and its value as a float, so positions follow the
                        // iteration order of the B_2.t result. For example, values 3.5, 0 and 2
                        // get positions 0, 1 and 2.
                        Iterable iter = (Iterable) B_2.t((Map) blockKey);
                        ArrayList chart1 = new ArrayList<>(wd.p_2.z(iter, 10));
                        int cntd = 0;
                        for (Object fa1 : iter) {
                           int next = cntd + 1;
                           // A negative position can only occur if the counter wraps past
                           // Integer.MAX_VALUE. In that case wd.o_2.y() runs, followed by throw
                           // null, which raises NullPointerException if y() returns.
                           if (cntd < 0) { wd.o_2.y(); throw null; }
                           vd.j_2 pair = (vd.j_2) fa1;
                           LocalDate ll = (LocalDate) pair.N;
                           double value = ((Number) pair.O).doubleValue();
                           chart1.add(new app.marker.TemporalPoint(ll, cntd, (float) value));
                           cntd = next;
                        }
                        ArrayList chart2 = new ArrayList<>();
                        ArrayList chart3 = new ArrayList<>();
                        // Points with yValue above 0 go to chart2 and the rest, zero or negative,
                        // go to chart3, each keeping its original position. In the example,
                        // positions 0 and 2 land in chart2 and position 1 in chart3. wd.o_2.r
                        // combines the two, chart2 first, into one List.
                        for (Object e : chart1) {
                            if (((app.marker.TemporalPoint) e).yValue > 0.0) {
                               chart2.add(e);
                               continue;
                            }
                            chart3.add(e);
                        }
                        entriesObj = wd.o_2.r(chart2, chart3);
                        cComposeKey.d0(entriesObj);
                    }
                    List modEntries = (List) entriesObj;
                    cComposeKey.r(false);

                    cComposeKey.T(662513725);
                    boolean rangeChanged = cComposeKey.g(timeRange);
                    Object entMgr = cComposeKey.J();
                    // mm_entries is rebuilt with W6.h_2(modEntries, 2) only when g(timeRange)
                    // returns true or the slot is empty, not when the entries change. Later entry
                    // lists are passed to K0.d_2.g together with mm_entries and the
                    // PeriodEntriesUpdate that captures both.
                    if (rangeChanged || entMgr == empty) {
                        entMgr = new W6.h_2(modEntries, 2);
                        cComposeKey.d0(entMgr);
                    }
                    W6.h_2 mm_entries = (W6.h_2) entMgr;
                    cComposeKey.r(false);
                    
                    cComposeKey.T(662517596);
                    // A new PeriodEntriesUpdate is stored whenever i() returns true for either
                    // instance.
                    boolean chk1 = cComposeKey.i(mm_entries) | cComposeKey.i(modEntries);
                    Object kLambda = cComposeKey.J();
                    if(chk1 || kLambda == empty) {
                        kLambda = new app.period.PeriodEntriesUpdate(mm_entries, modEntries, null);
                        cComposeKey.d0(kLambda);
                    }
                    kotlin.jvm.functions.Function2 funLambda = (kotlin.jvm.functions.Function2) kLambda;
                    cComposeKey.r(false);
                    
                    K0.d_2.g(mm_entries, modEntries, funLambda, cComposeKey);
                    
                    // Column value by period ordinal: 38, 6 and 18 for ordinals 0, 1 and 2. It is
                    // converted to float and passed to both column() calls.
                    int wfxx = 0;
                    switch(timeRange.ordinal()) {
                        case 0: wfxx = 38; break;
                        case 1: wfxx = 6; break;
                        case 2: wfxx = 18; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    float wfx = (float) wfxx;
                    cComposeKey.T(662530093);
                    Object compUtils = cComposeKey.J();
                    // mx is created once from K0.d_2.O(null, U_2.S) and never rebuilt. The
                    // StateColorMapper of the first column and the StateUpdaterLambda given to the
                    // marker listener both use this same instance, which ties them together.
                    if (compUtils == empty) {
                        compUtils = K0.d_2.O(null, U_2.S);
                        cComposeKey.d0(compUtils);
                    }
                    a0_2 mx = (a0_2) compUtils;
                    cComposeKey.r(false);
                    
                    cComposeKey.T(-1280948924);
                    W0_2 colorsLocal = r8.e_2.a;
                    r8.d_2 coubj1 = (r8.d_2) cComposeKey.l(colorsLocal);
                    cComposeKey.r(false);
                    // Both colors come from the r8.d_2 read from r8.e_2.a, each inside its own
                    // -1280948924 group: cw0 through Ub.d_2.m and cw1 through Ub.d_2.n.
                    long cw0 = Ub.d_2.m(coubj1, cComposeKey);
                    cComposeKey.T(-1280948924);
                    r8.d_2 coubj2 = (r8.d_2) cComposeKey.l(colorsLocal);
                    cComposeKey.r(false);
                    long cw1 = Ub.d_2.n(coubj2, cComposeKey);
                    
                    cComposeKey.T(662543106);
                    // The first mapper uses both colors and mx and is rebuilt when f() returns
                    // true for either color. The second mapper depends only on cw1.
                    boolean colorsChanged = cComposeKey.f(cw0) | cComposeKey.f(cw1);
                    Object func1 = cComposeKey.J();
                    if(colorsChanged || func1 == empty) {
                        func1 = Id.c_2.of(new app.charging3.StateColorMapper(cw0, cw1, mx, 1));
                        cComposeKey.d0(func1);
                    }
                    Id.c_2 fz1 = (Id.c_2)func1;
                    cComposeKey.r(false);
                    app.period.PeriodColumnChart charter1 = app.summary.SummaryChartParts.column(fz1, wfx, cComposeKey, 0);
                    
                    cComposeKey.T(662560187);
                    boolean secondColorChanged = cComposeKey.f(cw1);
                    Object func2 = cComposeKey.J();
                    if(secondColorChanged || func2 == empty) {
                        func2 = Id.c_2.of(new app.period.LongToColorMapper(cw1));
                        cComposeKey.d0(func2);
                    }
                    Id.c_2 fz2 = (Id.c_2)func2;
                    cComposeKey.r(false);
                    app.period.PeriodColumnChart charter2 = app.summary.SummaryChartParts.column(fz2, wfx, cComposeKey, 0);
                    
                    // The two columns go in, first column first, together with yy and
                    // D6.b_2.Stack.
                    D6.f_2 chart = Ld.b_2.f(wd.o_2.r(new app.period.PeriodColumnChart[]{charter1, charter2}), yy, D6.b_2.Stack, cComposeKey, 8180);
                    
                    X0.o_2 chartM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(mm, 152), 1.0f), (float)(16 - (yy / 2)), 0.0f, 2);
                    
                    cComposeKey.T(-1280948924);
                    r8.d_2 clrObj = (r8.d_2) cComposeKey.l(colorsLocal);
                    cComposeKey.r(false);
                    // The label starts with palette field j as its color, H.i.k(12) as its size, 8
                    // as its vertical padding and the typeface from labelTypeface.
                    long ww = clrObj.j;
                    
                    long csize = H.i.k(12);
                    Typeface ffntb = app.summary.SummaryChartParts.labelTypeface(cComposeKey);
                    float pd2 = 8.0f;
                    
                    // Axis label component
                    cComposeKey.U(-97681522);
                    if ((0x57c & 1) != 0) {
                        ww = Va.p_2.k(cComposeKey).a.b;
                    }
                    if ((0x57c & 2) != 0) {
                        csize = Va.p_2.k(cComposeKey).a.c;
                    }
                    y6.a_2 backgroundStyle = Va.p_2.k(cComposeKey).a;
                    TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                    y6.a_2 lineCountStyle = Va.p_2.k(cComposeKey).a;
                    y6.a_2 verticalMarginStyle = Va.p_2.k(cComposeKey).a;
                    y6.a_2 horizontalMarginStyle = Va.p_2.k(cComposeKey).a;
                    if ((0x57c & 0x80) != 0) {
                        pd2 = Va.p_2.k(cComposeKey).a.g;
                    }
                    y6.a_2 paddingStyle = Va.p_2.k(cComposeKey).a;
                    if ((0x57c & 0x200) != 0) {
                        ffntb = Va.p_2.k(cComposeKey).a.j;
                    }
                    y6.a_2 alignmentStyle = Va.p_2.k(cComposeKey).a;
                    // Margins use the style's f on both horizontal sides and its e on both
                    // vertical sides. Padding uses the style's h horizontally and pd2 vertically.
                    float horizontalMargin = horizontalMarginStyle.f;
                    float verticalMargin = verticalMarginStyle.e;
                    V6.b_2 margins = new V6.b_2(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    float horizontalPadding = paddingStyle.h;
                    V6.b_2 padding = new V6.b_2(horizontalPadding, pd2, horizontalPadding, pd2);
                    // Java binds & before |, so changedFlags is 0x1240200 | 0x30, which is
                    // 0x1240230. With it, (0x30 ^ 0x30) > 32 and 0x30 == 32 are both false, so
                    // changed starts from colorChanged alone and f(csize) is not called.
                    int changedFlags = 0x1240200 | 0xc00030 & 0x70;
                    cComposeKey.U(-857105771);
                    cComposeKey.U(-293184864);
                    boolean colorChanged = cComposeKey.f(ww);
                    boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && cComposeKey.f(csize) || (changedFlags & 0x30) == 32) | colorChanged;
                    O6.f_2 background = backgroundStyle.a;
                    // changed also becomes true when g() or e() returns true for the background,
                    // truncation, line count, margins, padding, typeface or alignment. The label
                    // is rebuilt only then or when the slot is empty.
                    changed = changed | cComposeKey.g(background) | cComposeKey.g(truncateAt);
                    int lineCount = lineCountStyle.d_3;
                    changed = changed | cComposeKey.e(lineCount) | cComposeKey.g(margins) | cComposeKey.g(padding) | cComposeKey.g(ffntb);
                    Layout.Alignment textAlignment = alignmentStyle.l;
                    changed = changed | cComposeKey.g(textAlignment);
                    Object labelObj = cComposeKey.J();
                    if (changed || labelObj == empty) {
                        Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
                        int argb = N_2.J(ww);
                        long sizeType = S1.m_2.b(csize);
                        // When the tag from S1.m_2.b(csize) matches either constant,
                        // S1.m_2.c(csize) supplies the size; any other tag falls back to 12. Both
                        // matching cases give the same result.
                        float textSize = S1.n_2.a(sizeType, 4294967296L) ? S1.m_2.c(csize)
                                : S1.n_2.a(sizeType, 8589934592L) ? S1.m_2.c(csize) : 12.0F;
                        // The new label gets its paint color and typeface set directly and copies
                        // margins and padding into its h and i members through a().
                        S6.c_2 newLabel = new S6.c_2();
                        labelObj = newLabel;
                        Paint paint = newLabel.a;
                        paint.setColor(argb);
                        newLabel.c = textSize;
                        paint.setTypeface(ffntb);
                        newLabel.d = truncateAt;
                        newLabel.e = lineCount;
                        newLabel.f = background;
                        newLabel.g = textAlignment;
                        newLabel.h.a(margins);
                        newLabel.i.a(padding);
                        cComposeKey.d0(labelObj);
                    }
                    S6.c_2 label = (S6.c_2) labelObj;
                    // Three r(false) calls, one for each of U(-293184864), U(-857105771) and
                    // U(-97681522) in reverse order of opening.
                    cComposeKey.r(false);
                    cComposeKey.r(false);
                    cComposeKey.r(false);
                    
                    cComposeKey.T(662601144);
                    // The axis formatter is rebuilt when g() returns true for the period or
                    // locale, or i() returns true for the context. The marker labels further down
                    // use the same three keys.
                    boolean formatterInputsChanged = cComposeKey.g(timeRange) | cComposeKey.g(locale) | cComposeKey.i(context_ev);
                    Object formatter = cComposeKey.J();
                    if(formatterInputsChanged || formatter == empty) {
                        formatter = new app.period.PeriodAxisFormatter(timeRange, locale, context_ev);
                        cComposeKey.d0(formatter);
                    }
                    B6.a_2 axisFormat = (B6.a_2) formatter;
                    cComposeKey.r(false);
                    
                    cComposeKey.T(662637516);
                    boolean gridRangeChanged = cComposeKey.g(timeRange);
                    Object formatter2 = cComposeKey.J();
                    // Grid values by period ordinal: (0, 0, 15) for ordinals 0 and 2 and (7, 4,
                    // 12) for ordinal 1. Every reachable path overwrites all three starting
                    // values.
                    if(gridRangeChanged || formatter2 == empty) {
                        int Wm = 0;
                        int Wn = 0;
                        int Wo = 15;
                        switch (timeRange.ordinal()) {
                            case 0: Wm = 0; Wn = 0; Wo = 15; break;
                            case 1: Wm = 7; Wn = 4; Wo = 12; break;
                            case 2: Wm = 0; Wn = 0; Wo = 15; break;
                            default: throw new NoWhenBranchMatchedException();
                        }
                        formatter2 = A6.b_2.a(Wm, Wn, Wo);
                        cComposeKey.d0(formatter2);
                    }
                    C6.a_2 grdStyle = (C6.a_2) formatter2;
                    cComposeKey.r(false);
                    
                    // The label, the axis formatter and the grid style are combined by ob.f_2.p
                    // into the axis object that p6.h_2.a receives.
                    C6.b_2 chartStx2 = ob.f_2.p(label, null, axisFormat, grdStyle, cComposeKey, 968);
                    
                    cComposeKey.T(662658347);
                    boolean markerInputsChanged = cComposeKey.g(timeRange) | cComposeKey.g(locale) | cComposeKey.i(context_ev);
                    Object intF = cComposeKey.J();
                    if(markerInputsChanged || intF == empty) {
                        intF = app.marker.ChartMarkers.entryLabels(timeRange, locale, context_ev);
                        cComposeKey.d0(intF);
                    }
                    Id.c_2 callback1 = (Id.c_2) intF;
                    cComposeKey.r(false);

                    cComposeKey.T(662684196);
                    boolean contextChanged = cComposeKey.i(context_ev);
                    Object intF2 = cComposeKey.J();
                    // The value formatter depends only on the context instance.
                    if(contextChanged || intF2 == empty) {
                        intF2 = Id.c_2.of(new app.charging3.ValueFormatter(context_ev, 2));
                        cComposeKey.d0(intF2);
                    }
                    Id.c_2 callback2 = (Id.c_2) intF2;
                    cComposeKey.r(false);
                    
                    app.marker.ChartMarkerRenderer markerClass = app.marker.ChartMarkers.marker(callback1, callback2, cComposeKey);
                    
                    View viewParent = (View) cComposeKey.l(AndroidCompositionLocals_androidKt.getLocalView());
                    
                    cComposeKey.T(662700379);
                    Object actObj = cComposeKey.J();
                    // Built once from mx with selector 2 and never rebuilt, so it keeps the same
                    // mx as the first column's color mapper.
                    if(actObj == empty) {
                        actObj = Id.c_2.of(new app.installer2.StateUpdaterLambda(mx, 2));
                        cComposeKey.d0(actObj);
                    }
                    Id.c_2 actionCallbackClass = (Id.c_2) actObj;
                    cComposeKey.r(false);
                    
                    // Not cached: every run of this branch makes a new listener holding the
                    // current view and the action callback.
                    app.marker.MarkerChangedListener annotat = new app.marker.MarkerChangedListener(viewParent, actionCallbackClass);
                    
                    // The chart model, mm_entries, modifier chartM, the axis object, the marker
                    // and the listener all go to p6.h_2.a, with a3.a_2.l(6, 14, ...) filling one
                    // more slot.
                    p6.h_2.a(chart, mm_entries, chartM, null, null, null, chartStx2, markerClass, annotat, null, a3.a_2.l(6, 14, cComposeKey), false, null, false, null, null, null, null, null, cComposeKey, 0, 48, 1045048);
                    
                    // r(true) matches the outer node of the chart branch, and r(false) matches the
                    // -1229228887 group opened at its start.
                    cComposeKey.r(true);
                    cComposeKey.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
