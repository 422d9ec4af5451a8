/*
 * Implements eleven composable bodies as one Function2 class, choosing the body by the $id fixed
 * at construction. Instances hold no state besides $id, and each is created once in the static
 * block and shared through the S0.a_2 holders in CachedLambda, CachedLambdas, IconLambdas and
 * ErrorLambdas. Every branch casts its first argument to the composer and its second to a flag
 * Number. It then either calls N() or emits one call: FeatureScreens.FeatureTextPlain with a
 * string from Zb.a_2.S for ids 0 and 2–8, or W9.a_2.a with an icon value for ids 1, 9 and 10.
 * Branch 9 also builds its icon on first use and keeps it in
 * ElectricalPlugLocationIcon.cachedIcon.
 */
package ui.installation2;

import app.feature.FeatureScreens;
import app.icons.ElectricalPlugLocationIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda Lambda0;
    public static final ComposableLambda Lambda1;
    public static final ComposableLambda Lambda10;
    public static final ComposableLambda Lambda2;
    public static final ComposableLambda Lambda3;
    public static final ComposableLambda Lambda4;
    public static final ComposableLambda Lambda5;
    public static final ComposableLambda Lambda6;
    public static final ComposableLambda Lambda7;
    public static final ComposableLambda Lambda8;
    public static final ComposableLambda Lambda9;
    /**
     * Values 0 through 10 come from the static block; any id not matched by cases 0–9 lands in the
     * default branch, which is how Lambda10 is served.
     */
    public final int $id;

    static {
        // Each id gets exactly one instance here; since the constructor only stores the id,
        // another instance with the same id would behave identically.
        Lambda0 = new ComposableLambda(0);
        Lambda1 = new ComposableLambda(1);
        Lambda2 = new ComposableLambda(2);
        Lambda3 = new ComposableLambda(3);
        Lambda4 = new ComposableLambda(4);
        Lambda5 = new ComposableLambda(5);
        Lambda6 = new ComposableLambda(6);
        Lambda7 = new ComposableLambda(7);
        Lambda8 = new ComposableLambda(8);
        Lambda9 = new ComposableLambda(9);
        Lambda10 = new ComposableLambda(10);
    }

    public ComposableLambda(int i) {
        this.$id = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. A p1 that is not a K0.o_2 or a p2 that is not a Number
     * makes the casts throw ClassCastException, and a null p2 throws NullPointerException on
     * intValue().
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    // Only the low two bits of p2 matter. For p2 = 6, 6 & 3 = 2, so composer.A()
                    // decides whether N() replaces the text call; for p2 = 1 or 3 the text is
                    // emitted without consulting A().
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Branches 0 and 2 pass the same resource id, so Lambda0 and Lambda2
                        // render the same text; among the text branches only the value from
                        // Zb.a_2.S changes, and every other argument is the same constant set.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756067, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Passes Xb.e_2.k() with a resolved string and the trailing 0, 12; branch
                        // 9 uses the same argument shape with its own cached icon value.
                        W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Identical to branch 0; CachedLambda.lambda wraps this instance, and
                        // StatusLambda passes that holder to TitledTopBar.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756067, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Branches 3 through 8 differ from one another only in the resource id
                        // handed to Zb.a_2.S, so changing one text means changing that single
                        // constant.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756039, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756037, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756038, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756036, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // This resource id is also the string argument of the W9.a_2.a call in
                        // branch 9, so both branches resolve the same resource.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756069, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756068, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Reads a static field shared by every id-9 instance; null means no icon
                        // has been stored yet.
                        k1.f_2 imageVector = ElectricalPlugLocationIcon.cachedIcon;
                        // The icon is built once and then cached.
                        if (imageVector == null) {
                            float viewportWidth;
                            // One value, 24.0, serves both variables; all path coordinates below
                            // lie between 2.0 and 22.0, inside that 24 by 24 range.
                            float viewportHeight = viewportWidth = (float) 24.0;
                            k1.e_2 imageVectorBuilder = new k1.e_2("ElectricalPlugLocation", viewportWidth, viewportHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                            // The colour is a packed constant handed to e1.N_2.d and wrapped once
                            // per build in e1.V_2; this single fill object goes with the whole
                            // path data below.
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            // Starts the first of six subpaths at (17.5, 2.0); the last pair of
                            // its final h call is (17.5, 2.0) again, just before the first g().
                            Fe.w_2 pathBuilder = A0.m_2.z(17.5F, 2.0F);
                            pathBuilder.h(16.575F, 2.01F, 15.691F, 2.382F, 15.037F, 3.037F);
                            pathBuilder.h(14.382F, 3.691F, 14.01F, 4.575F, 14.0F, 5.5F);
                            pathBuilder.h(14.0F, 8.1F, 17.5F, 12.0F, 17.5F, 12.0F);
                            pathBuilder.h(17.5F, 12.0F, 21.0F, 8.1F, 21.0F, 5.5F);
                            pathBuilder.h(20.99F, 4.575F, 20.618F, 3.691F, 19.963F, 3.037F);
                            pathBuilder.h(19.309F, 2.382F, 18.425F, 2.01F, 17.5F, 2.0F);
                            // Six g() calls appear in total; after each of the first five, o(x, y)
                            // gives the next subpath its first coordinates, so adding a subpath
                            // means keeping that g()/o pairing.
                            pathBuilder.g();
                            // Second subpath: its four h end points, (17.5, 7), (16, 5.5), (17.5,
                            // 4) and (19, 5.5), each lie 1.5 units from (17.5, 5.5).
                            pathBuilder.o(19.0F, 5.5F);
                            pathBuilder.h(19.0F, 6.328F, 18.328F, 7.0F, 17.5F, 7.0F);
                            pathBuilder.h(16.672F, 7.0F, 16.0F, 6.328F, 16.0F, 5.5F);
                            pathBuilder.h(16.0F, 4.672F, 16.672F, 4.0F, 17.5F, 4.0F);
                            pathBuilder.h(18.328F, 4.0F, 19.0F, 4.672F, 19.0F, 5.5F);
                            pathBuilder.g();
                            // Third and longest subpath mixes h calls with single-value k and r
                            // calls; its final h call ends at (5.0, 15.0), the point given to o.
                            pathBuilder.o(5.0F, 15.0F);
                            pathBuilder.h(5.0F, 13.9F, 5.9F, 13.0F, 7.0F, 13.0F);
                            pathBuilder.k(8.5F);
                            pathBuilder.h(10.43F, 13.0F, 12.0F, 11.43F, 12.0F, 9.5F);
                            pathBuilder.h(12.0F, 7.57F, 10.43F, 6.0F, 8.5F, 6.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.h(4.45F, 6.0F, 4.0F, 6.45F, 4.0F, 7.0F);
                            pathBuilder.h(4.0F, 7.55F, 4.45F, 8.0F, 5.0F, 8.0F);
                            pathBuilder.k(8.5F);
                            pathBuilder.h(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                            pathBuilder.h(10.0F, 10.33F, 9.33F, 11.0F, 8.5F, 11.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.h(4.79F, 11.0F, 3.0F, 12.79F, 3.0F, 15.0F);
                            pathBuilder.h(3.0F, 17.21F, 4.79F, 19.0F, 7.0F, 19.0F);
                            pathBuilder.k(9.0F);
                            pathBuilder.r(17.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.h(5.9F, 17.0F, 5.0F, 16.1F, 5.0F, 15.0F);
                            pathBuilder.g();
                            // Fourth subpath starts at (10, 16) and, like the third, combines k
                            // and r steps with h calls.
                            pathBuilder.o(10.0F, 16.0F);
                            pathBuilder.k(12.0F);
                            pathBuilder.h(12.0F, 14.9F, 12.9F, 14.0F, 14.0F, 14.0F);
                            pathBuilder.k(17.0F);
                            pathBuilder.r(22.0F);
                            pathBuilder.k(14.0F);
                            pathBuilder.h(12.9F, 22.0F, 12.0F, 21.1F, 12.0F, 20.0F);
                            pathBuilder.k(10.0F);
                            pathBuilder.r(16.0F);
                            pathBuilder.g();
                            // The last two subpaths repeat one pattern shifted by 4 on y, using
                            // 15/17 here and 19/21 below, and each ends back at its starting pair
                            // (21, 16) or (21, 20).
                            pathBuilder.o(21.0F, 16.0F);
                            pathBuilder.h(21.0F, 15.45F, 20.55F, 15.0F, 20.0F, 15.0F);
                            pathBuilder.k(18.0F);
                            pathBuilder.r(17.0F);
                            pathBuilder.k(20.0F);
                            pathBuilder.h(20.55F, 17.0F, 21.0F, 16.55F, 21.0F, 16.0F);
                            pathBuilder.g();
                            pathBuilder.o(21.0F, 20.0F);
                            pathBuilder.h(21.0F, 19.45F, 20.55F, 19.0F, 20.0F, 19.0F);
                            pathBuilder.k(18.0F);
                            pathBuilder.r(21.0F);
                            pathBuilder.k(20.0F);
                            pathBuilder.h(20.55F, 21.0F, 21.0F, 20.55F, 21.0F, 20.0F);
                            pathBuilder.g();
                            // Hands the path data accumulated in pathBuilder.a and the fill to
                            // k1.e_2.b together with the builder; this must come before c() below,
                            // which yields the value that is cached and drawn.
                            k1.e_2.b(imageVectorBuilder, pathBuilder.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            imageVector = imageVectorBuilder.c();
                            // Stores the built value so later invocations of any id-9 instance
                            // find it non-null and skip the building block.
                            ElectricalPlugLocationIcon.cachedIcon = imageVector;
                        }
                        // Runs with either the freshly built or the cached value; the call is the
                        // same in both cases.
                        W9.a_2.a(imageVector, Zb.a_2.S(2131756069, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Reached by Lambda10, held in ErrorLambdas; unlike branches 1 and 9 it
                        // passes null for the string and 48 instead of 0 as the first int flag.
                        W9.a_2.a(T9.a_2.l(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
