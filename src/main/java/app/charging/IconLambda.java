/*
 * Draws one of twelve fixed pieces of composable content, chosen by the index of a shared
 * instance; ComposableLambdaCache wraps the twelve public constants. invoke takes the composer and
 * an int of changed flags, returns Unit, and either skips the group or emits its case's content.
 * Five cases look up a string resource through Zb.a_2.S and pass it to ga.c_2.e, and most of the
 * others pass an icon to W9.a_2.a. Two cases build vector icons on first use and keep them in
 * static fields of AccessIcon and ChartPieIcon, so later calls reuse the same icon.
 */
package app.charging;

// catalog/glyphs/iconlib/symbols *Icons.icon(): icon getters no line identifies (placeholder vb.n_2.k)
import charts.ChartPieIcon;
import androidx.compose.runtime.Composer;


import icons.AccessIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import X0.l_2;
// paint.ColorFilterHolder/ColorUtils: SolidColor e1.V_2 / e1.N_2; path.PathSteps: PathBuilder Fe.w_2


import Zb.*;



import k1.*;
import k1.*;
// widgets.IconViews.icon is the material Icon (W9.a_2.a)

public final class IconLambda
implements Function2 {
    /**
     * Instances hold nothing but index, so every caller can share these constants; Case0 to Case10
     * reach branches 0 to 10 and Case11 reaches the default.
     */
    public static final IconLambda Case0 = new IconLambda(0);
    public static final IconLambda Case1 = new IconLambda(1);
    public static final IconLambda Case2 = new IconLambda(2);
    public static final IconLambda Case3 = new IconLambda(3);
    public static final IconLambda Case4 = new IconLambda(4);
    public static final IconLambda Case5 = new IconLambda(5);
    public static final IconLambda Case6 = new IconLambda(6);
    public static final IconLambda Case7 = new IconLambda(7);
    public static final IconLambda Case8 = new IconLambda(8);
    public static final IconLambda Case9 = new IconLambda(9);
    public static final IconLambda Case10 = new IconLambda(10);
    public static final IconLambda Case11 = new IconLambda(11);
    /**
     * Chooses the branch in invoke: 0 to 10 have their own cases, and 11 or any other value,
     * negative ones included, falls to the default.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range index still works and renders the
     * same as Case11.
     */
    public IconLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch casts the first argument to K0.o_2 and the second to Number, so any other
        // argument types throw ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                K0.o_2 composer = (K0.o_2)object;
                // Only the low two bits of the flags count: 2 or 6 gives 2 and allows skipping,
                // while 3 gives 3 and 0 gives 0, so content is emitted; skipToGroupEnd runs only
                // when the composer also reports it is skipping.
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 is the only branch that calls neither ga.c_2.e nor W9.a_2.a; it
                    // passes the composer and the value o0.e_2.m derives from X0.l_2.a to
                    // o0.e_2.b.
                    o0.e_2.b(composer, o0.e_2.m(X0.l_2.a));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 4, 6, 8 and 10 make this same call and differ only in the resource
                    // id handed to Zb.a_2.S, which is resolved with the composer on each run.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755661, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 7 and the default are identical: the icon from vb.n_2.k, a null
                    // second argument and 48 as the first int flag.
                    W9.a_2.a(vb.n_2.k(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 2, the second argument is a looked-up string and the first int
                    // flag is 0; in this class 48 appears only with null and 0 only with a string.
                    W9.a_2.a(vb.n_2.k(), Zb.a_2.S(2131755357, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looks up the same resource id that case 5 passes beside its icon, so
                    // changing that string affects both cases.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755662, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AccessIcon.cached is a static field shared by every call, so the path below
                    // runs only while it is still null; after the first build each call reads the
                    // stored icon.
                    k1.f_2 icon = AccessIcon.cached;
                    // Build the icon once and keep it for later calls.
                    if (icon == null) {
                        // The builder is given the name Access and 24.0F four times, and every
                        // path point below lies between 1 and 23.
                        k1.e_2 builder = new k1.e_2("Access", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        // The fill colour is made from a fixed long value and is handed over
                        // together with the path nodes in one call at the end.
                        e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                        // The path is four closed subpaths, each begun by this call or by moveTo
                        // and ended by close; points are added in drawing order, so reordering
                        // calls changes the shape.
                        Fe.w_2 path = A0.m_2.z(21.0F, 11.0F);
                        path.curveTo(21.0F, 16.55F, 17.16F, 21.74F, 12.0F, 23.0F);
                        path.curveTo(6.84F, 21.74F, 3.0F, 16.55F, 3.0F, 11.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(12.0F, 21.0F);
                        path.curveTo(15.75F, 20.0F, 19.0F, 15.54F, 19.0F, 11.22F);
                        path.verticalLineTo(6.3F);
                        path.lineTo(12.0F, 3.18F);
                        path.lineTo(5.0F, 6.3F);
                        path.verticalLineTo(11.22F);
                        path.curveTo(5.0F, 15.54F, 8.25F, 20.0F, 12.0F, 21.0F);
                        path.close();
                        path.moveTo(14.8F, 11.0F);
                        path.verticalLineTo(9.5F);
                        path.curveTo(14.8F, 8.1F, 13.4F, 7.0F, 12.0F, 7.0F);
                        path.curveTo(10.6F, 7.0F, 9.2F, 8.1F, 9.2F, 9.5F);
                        path.verticalLineTo(11.0F);
                        path.curveTo(8.6F, 11.0F, 8.0F, 11.6F, 8.0F, 12.2F);
                        path.verticalLineTo(15.7F);
                        path.curveTo(8.0F, 16.4F, 8.6F, 17.0F, 9.2F, 17.0F);
                        path.horizontalLineTo(14.7F);
                        path.curveTo(15.4F, 17.0F, 16.0F, 16.4F, 16.0F, 15.8F);
                        path.verticalLineTo(12.3F);
                        path.curveTo(16.0F, 11.6F, 15.4F, 11.0F, 14.8F, 11.0F);
                        path.close();
                        path.moveTo(13.5F, 11.0F);
                        path.horizontalLineTo(10.5F);
                        path.verticalLineTo(9.5F);
                        path.curveTo(10.5F, 8.7F, 11.2F, 8.2F, 12.0F, 8.2F);
                        path.curveTo(12.8F, 8.2F, 13.5F, 8.7F, 13.5F, 9.5F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // The collected nodes are added with the fill only after every path call
                        // is done; builder.c then yields the icon that goes into the cache.
                        k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                        icon = builder.c();
                        AccessIcon.cached = icon;
                    }
                    // Draws the cached icon with the resource string that case 4 also uses,
                    // passing 0 as the first int flag.
                    W9.a_2.a(icon, Zb.a_2.S(2131755662, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755659, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(vb.n_2.k(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755417, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as case 5, but with its own static field
                    // ChartPieIcon.cached, so the two icons never overwrite each other.
                    k1.f_2 icon = ChartPieIcon.cached;
                    // Build the icon once and keep it for later calls.
                    if (icon == null) {
                        k1.e_2 builder = new k1.e_2("ChartPie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                        // The path object is created directly with new Fe.w_2(2) instead of
                        // through A0.m_2.z, and every point stays between 2 and 22.
                        Fe.w_2 path = new Fe.w_2(2);
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineTo(19.95F);
                        path.curveTo(19.703F, 9.167F, 18.94F, 7.613F, 17.66F, 6.34F);
                        path.curveTo(16.387F, 5.067F, 14.833F, 4.303F, 13.0F, 4.05F);
                        path.moveTo(11.0F, 19.95F);
                        path.verticalLineTo(4.05F);
                        path.curveTo(9.0F, 4.303F, 7.333F, 5.183F, 6.0F, 6.69F);
                        path.curveTo(4.667F, 8.197F, 4.0F, 9.967F, 4.0F, 12.0F);
                        path.curveTo(4.0F, 14.033F, 4.667F, 15.803F, 6.0F, 17.31F);
                        path.curveTo(7.333F, 18.823F, 9.0F, 19.703F, 11.0F, 19.95F);
                        path.close();
                        path.moveTo(13.0F, 19.95F);
                        path.curveTo(14.833F, 19.717F, 16.393F, 18.96F, 17.68F, 17.68F);
                        path.curveTo(18.96F, 16.393F, 19.717F, 14.833F, 19.95F, 13.0F);
                        path.horizontalLineTo(13.0F);
                        path.moveTo(12.0F, 22.0F);
                        path.curveTo(10.62F, 22.0F, 9.32F, 21.737F, 8.1F, 21.21F);
                        path.curveTo(6.887F, 20.69F, 5.83F, 19.98F, 4.93F, 19.08F);
                        path.curveTo(4.03F, 18.18F, 3.317F, 17.12F, 2.79F, 15.9F);
                        path.curveTo(2.263F, 14.687F, 2.0F, 13.387F, 2.0F, 12.0F);
                        path.curveTo(2.0F, 10.613F, 2.263F, 9.313F, 2.79F, 8.1F);
                        path.curveTo(3.317F, 6.887F, 4.03F, 5.83F, 4.93F, 4.93F);
                        path.curveTo(5.83F, 4.03F, 6.887F, 3.317F, 8.1F, 2.79F);
                        path.curveTo(9.32F, 2.263F, 10.62F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(13.38F, 2.0F, 14.677F, 2.263F, 15.89F, 2.79F);
                        path.curveTo(17.097F, 3.317F, 18.153F, 4.033F, 19.06F, 4.94F);
                        path.curveTo(19.973F, 5.847F, 20.69F, 6.903F, 21.21F, 8.11F);
                        path.curveTo(21.737F, 9.323F, 22.0F, 10.62F, 22.0F, 12.0F);
                        path.curveTo(22.0F, 13.367F, 21.737F, 14.66F, 21.21F, 15.88F);
                        path.curveTo(20.69F, 17.093F, 19.98F, 18.153F, 19.08F, 19.06F);
                        path.curveTo(18.18F, 19.973F, 17.12F, 20.69F, 15.9F, 21.21F);
                        path.curveTo(14.687F, 21.737F, 13.387F, 22.0F, 12.0F, 22.0F);
                        path.close();
                        // Adds the nodes with the same colour value and settings as case 5, then
                        // stores the result so later calls skip the rebuild.
                        k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                        icon = builder.c();
                        ChartPieIcon.cached = icon;
                    }
                    // Passes a null second argument with 48, like the other cases that pass null.
                    W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 1, with another resource id.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756067, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for Case11 and for any index not matched above; it makes the same
                    // icon call as cases 2 and 7.
                    W9.a_2.a(vb.n_2.k(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
