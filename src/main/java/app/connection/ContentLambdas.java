/*
 * Supplies eleven content bodies through one class: each shared instance carries an index, and g()
 * switches on it. Every branch casts the first argument to o_2 and reads the second as a Number;
 * when its two low bits equal 2 and composer.A() is true, the branch calls N() and returns.
 * Otherwise seven branches call FeatureScreens.FeatureTextPlain with the a_2.S result for a
 * branch-specific resource number. The other four call ComposeComponents.VectorIcon, and two of
 * those build their vector on first use and keep it in a static field. The kotlin.Unit held in z.a
 * is returned.
 */
package app.connection;

import Fe.w_2;

import K0.o_2;

import app.dispatch.CaptureUtilsKt;

import app.feature.FeatureScreens;

import app.flags.ComposeComponents;

import app.scheduler.ComposeHelpers;

import app.ui.dialogs.DialogScreensKt;

import e1.N_2;
import e1.V_2;
import e1.u_2;

import k1.G_2;
import k1.e_2;
import k1.f_2;

import vd.z;

public final class ContentLambdas implements Id.e_2 {
    /**
     * Eleven shared instances, indices 0 to 10; LambdaHolder wraps each once.
     */
    public static final ContentLambdas Variant0 = new ContentLambdas(0);
    public static final ContentLambdas Variant1 = new ContentLambdas(1);
    public static final ContentLambdas Variant2 = new ContentLambdas(2);
    public static final ContentLambdas Variant3 = new ContentLambdas(3);
    public static final ContentLambdas Variant4 = new ContentLambdas(4);
    public static final ContentLambdas Variant5 = new ContentLambdas(5);
    public static final ContentLambdas Variant6 = new ContentLambdas(6);
    public static final ContentLambdas Variant7 = new ContentLambdas(7);
    public static final ContentLambdas Variant8 = new ContentLambdas(8);
    public static final ContentLambdas Variant9 = new ContentLambdas(9);
    public static final ContentLambdas Variant10 = new ContentLambdas(10);
    // selects which composable body g() runs
    public final int index;

    /**
     * There is no range check: an index above 10 or below 0 selects the default branch, the tag
     * icon.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object object, Object object2) {
        f_2 imageVector;
        kotlin.Unit unit = z.a;
        // Index 10 and any unlisted value take default (tag icon); 6, 4 and 2 draw icons; 9, 8, 7,
        // 5, 3, 1 and 0 draw text.
        switch (this.index) {
            default: {
                o_2 composer = (o_2)object;
                // The mask keeps the two low bits: 2 or 6 give 2 and allow the early return if
                // composer.A() is true, while 3 gives 3 and always draws.
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // the tag icon is built once and cached
                if ((imageVector = ComposeHelpers.tagIcon) == null) {
                    // Because the null test reads ComposeHelpers.tagIcon, only the first call
                    // reaches this construction; later calls go straight to VectorIcon with the
                    // stored value, so edits to the path below show only if the field is still
                    // null.
                    float defaultWidth;
                    // The chained assignment gives width and height the same 24, so changing this
                    // one literal changes both.
                    float defaultHeight = defaultWidth = 24.0f;
                    e_2 imageVectorBuilder = new e_2("Tag", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                    // The colour comes from N_2.d applied to a fixed long literal; V_2 wraps it,
                    // and it is later passed to e_2.b along with the path.
                    V_2 colorFilterHolder = new V_2(N_2.d(4279841071L));
                    w_2 pathBuilder = new w_2(2);
                    pathBuilder.o(12.41f, 2.58f);
                    pathBuilder.m(21.41f, 11.58f);
                    pathBuilder.h(21.77f, 11.94f, 22.0f, 12.45f, 22.0f, 13.0f);
                    pathBuilder.h(22.0f, 13.55f, 21.78f, 14.05f, 21.41f, 14.41f);
                    pathBuilder.m(14.41f, 21.41f);
                    pathBuilder.h(14.05f, 21.78f, 13.55f, 22.0f, 13.0f, 22.0f);
                    pathBuilder.h(12.45f, 22.0f, 11.95f, 21.78f, 11.59f, 21.42f);
                    pathBuilder.m(2.59f, 12.42f);
                    pathBuilder.h(2.22f, 12.05f, 2.0f, 11.55f, 2.0f, 11.0f);
                    pathBuilder.r(4.0f);
                    pathBuilder.h(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
                    pathBuilder.k(11.0f);
                    pathBuilder.h(11.55f, 2.0f, 12.05f, 2.22f, 12.41f, 2.58f);
                    // CaptureUtilsKt.startLinePath gets the same pathBuilder plus four
                    // coordinates, so its place in this sequence of calls on one object fixes
                    // where its output lands.
                    CaptureUtilsKt.startLinePath(pathBuilder, 4.0f, 11.0f, 13.0f, 20.01f);
                    pathBuilder.m(20.0f, 12.99f);
                    pathBuilder.m(11.0f, 3.99f);
                    pathBuilder.r(4.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.r(11.0f);
                    // g() is called twice in this branch: here, and after the next group of
                    // coordinates, which all lie between 6 and 10; both groups end up in the
                    // single pathBuilder.a given to e_2.b.
                    pathBuilder.g();
                    pathBuilder.o(10.0f, 8.0f);
                    pathBuilder.h(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f);
                    pathBuilder.h(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f);
                    pathBuilder.h(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f);
                    pathBuilder.h(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f);
                    pathBuilder.g();
                    // The tag and copy branches pass e_2.b different literals after the path (1
                    // versus 0, 0.0f versus 1.0f, 0 versus 2, 4.0f versus 1.0f); keep each set
                    // paired with its own path when editing.
                    e_2.b(imageVectorBuilder, pathBuilder.a, 1, colorFilterHolder, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    ComposeHelpers.tagIcon = imageVector = imageVectorBuilder.c();
                }
                ComposeComponents.VectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // The text branches differ only in the resource number given to a_2.S; every other
                // FeatureTextPlain argument, including 65534 and the trailing false, is the same
                // here and in ButtonLambdas.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756013, composer), false);
                return unit;
            }
            case 8: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756016, composer), false);
                return unit;
            }
            case 7: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756015, composer), false);
                return unit;
            }
            case 6: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // the copy icon is built once and cached
                if ((imageVector = s4.a_2.a) == null) {
                    // This cache is the static field s4.a_2.a rather than ComposeHelpers, and
                    // whatever value it holds is drawn without rebuilding; this builder also ends
                    // with 96 where the tag builder has 224.
                    e_2 imageVectorBuilder = new e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int n = G_2.a;
                    V_2 colorFilterHolder = new V_2(u_2.b);
                    w_2 pathBuilder = new w_2(2);
                    pathBuilder.o(16.0f, 1.0f);
                    pathBuilder.m(4.0f, 1.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.m(4.0f, 3.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.m(16.0f, 1.0f);
                    pathBuilder.g();
                    pathBuilder.o(19.0f, 5.0f);
                    pathBuilder.m(8.0f, 5.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(21.0f, 7.0f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    CaptureUtilsKt.startLinePath(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
                    pathBuilder.m(8.0f, 7.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.g();
                    e_2.b(imageVectorBuilder, pathBuilder.a, 0, colorFilterHolder, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    s4.a_2.a = imageVector = imageVectorBuilder.c();
                }
                // This is the only icon branch that passes a non-null second argument, the a_2.S
                // result for 2131756005, and it passes 0 where the other icon branches pass 48.
                ComposeComponents.VectorIcon(imageVector, Zb.a_2.S(2131756005, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 5: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756003, composer), false);
                return unit;
            }
            case 4: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // Indices 4 and 2 take their vectors from s4.b_2.h() and
                // DialogScreensKt.getKeyIcon(); this class builds and caches neither of them.
                ComposeComponents.VectorIcon(s4.b_2.h(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756009, composer), false);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                ComposeComponents.VectorIcon(DialogScreensKt.getKeyIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756011, composer), false);
                return unit;
            }
            // Case 0 has no body and falls through to the code after the switch, which draws text
            // for resource number 2131755998.
            case 0: 
        }
        o_2 composer = (o_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return unit;
        }
        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755998, composer), false);
        return unit;
    }
}
