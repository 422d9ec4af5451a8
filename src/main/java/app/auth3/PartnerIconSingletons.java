/*
 * Supplies fifteen shared two-argument callbacks that each take a composer and an int of flags and
 * emit one fixed piece of partner UI, chosen by the instance's variant number. Variants 0, 2, 4,
 * 6, 8, 10, 11 and 12 and the default pass a string resource as a label, and variants 1, 3, 5 and
 * 13 draw an icon. Variant 7 calls o0.e_2.b with a modifier chain, and variant 9 passes a resource
 * loaded through Ya.c_2.s with a modifier built from 104. Variant 5 shares a lazily built pin
 * vector through the static PageCountIcons.pinIcon.
 */
package app.auth3;

import Fe.w_2;
import kotlin.jvm.functions.Function2;
import K0.o_2;
import Oe.Icons;
import androidx.compose.ui.Modifier;
import app.dispatch.CaptureUtilsKt;
import app.ui.pagecount.PageCountIcons;
import k1.*;
import kotlin.Unit;

public final class PartnerIconSingletons implements Id.e_2 {

    public static final PartnerIconSingletons Variant0 = new PartnerIconSingletons(0);

    public static final PartnerIconSingletons Variant1 = new PartnerIconSingletons(1);

    public static final PartnerIconSingletons Variant2 = new PartnerIconSingletons(2);

    public static final PartnerIconSingletons Variant3 = new PartnerIconSingletons(3);

    public static final PartnerIconSingletons Variant4 = new PartnerIconSingletons(4);

    public static final PartnerIconSingletons Variant5 = new PartnerIconSingletons(5);

    public static final PartnerIconSingletons Variant6 = new PartnerIconSingletons(6);

    public static final PartnerIconSingletons Variant7 = new PartnerIconSingletons(7);

    public static final PartnerIconSingletons Variant8 = new PartnerIconSingletons(8);

    public static final PartnerIconSingletons Variant9 = new PartnerIconSingletons(9);

    public static final PartnerIconSingletons Variant10 = new PartnerIconSingletons(10);

    public static final PartnerIconSingletons Variant11 = new PartnerIconSingletons(11);

    public static final PartnerIconSingletons Variant12 = new PartnerIconSingletons(12);

    public static final PartnerIconSingletons Variant13 = new PartnerIconSingletons(13);

    public static final PartnerIconSingletons Variant14 = new PartnerIconSingletons(14);

    // The names ConfigKeys reads (LAMBDA_n = Variant n).
    public static final PartnerIconSingletons LAMBDA_0 = Variant0;
    public static final PartnerIconSingletons LAMBDA_1 = Variant1;
    public static final PartnerIconSingletons LAMBDA_2 = Variant2;
    public static final PartnerIconSingletons LAMBDA_3 = Variant3;
    public static final PartnerIconSingletons LAMBDA_4 = Variant4;
    public static final PartnerIconSingletons LAMBDA_5 = Variant5;
    public static final PartnerIconSingletons LAMBDA_6 = Variant6;
    public static final PartnerIconSingletons LAMBDA_7 = Variant7;
    public static final PartnerIconSingletons LAMBDA_8 = Variant8;
    public static final PartnerIconSingletons LAMBDA_9 = Variant9;
    public static final PartnerIconSingletons LAMBDA_10 = Variant10;
    public static final PartnerIconSingletons LAMBDA_11 = Variant11;
    public static final PartnerIconSingletons LAMBDA_12 = Variant12;
    public static final PartnerIconSingletons LAMBDA_13 = Variant13;
    public static final PartnerIconSingletons LAMBDA_14 = Variant14;

    /**
     * Picks the branch in g: values 0 to 13 have their own cases, and 14 or any other value runs
     * the default label branch.
     */
    public final int variant;

    public PartnerIconSingletons(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts the first argument to o_2 and unboxes the second as a Number, so a second
     * argument that is not a Number fails with a ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // In every branch the body is replaced by a call to N() only when the flags masked
                // with 3 equal 2 and A() returns true. For example, flags 2 with A() true skip,
                // while flags 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The label string is looked up by resource through Zb.a_2.S; only the
                    // resource id differs between the text variants.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756250, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Variants 1 and 13 are identical: both draw Icons.getPartnerIcon() with no
                    // content description.
                    W9.a_2.a(Icons.getPartnerIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131756232, composer3), false);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // The secondary icon comes from b2.Icons, a different class from the Oe.Icons
                    // used by variants 1 and 13.
                    W9.a_2.a(b2.Icons.getSecondaryIcon(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131756246, composer5), false);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    // Built once and cached
                    k1.f_2 imageVector = PageCountIcons.pinIcon;
                    // The pin vector is built only while PageCountIcons.pinIcon is null and is
                    // then stored there, so later renders reuse one object; a value already stored
                    // in that field is drawn as it is.
                    if (imageVector == null) {
                        k1.e_2 imageVectorBuilder = new k1.e_2("Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        e1.V_2 solidFill = new e1.V_2(e1.N_2.d(4279841071L));
                        // The path holds three closed sub-paths. The first is a small loop through
                        // (12,12), (10,10), (12,8) and (14,10), 2 units around (12,10). The second
                        // runs from (18,10.2) over (12,4) and (6,10.2) down to (12,19.34). The
                        // third runs from (12,2) over (20,10.2) down to (12,22) and back up
                        // through (4,10.2).
                        w_2 pathBuilderNewPathWithPoint = CaptureUtilsKt.newPathWithPoint(12.0f, 12.0f);
                        pathBuilderNewPathWithPoint.h(10.9f, 12.0f, 10.0f, 11.1f, 10.0f, 10.0f);
                        pathBuilderNewPathWithPoint.h(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f);
                        pathBuilderNewPathWithPoint.h(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f);
                        pathBuilderNewPathWithPoint.h(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
                        pathBuilderNewPathWithPoint.g();
                        pathBuilderNewPathWithPoint.o(18.0f, 10.2f);
                        pathBuilderNewPathWithPoint.h(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                        pathBuilderNewPathWithPoint.h(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f);
                        pathBuilderNewPathWithPoint.h(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f);
                        pathBuilderNewPathWithPoint.h(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f);
                        pathBuilderNewPathWithPoint.g();
                        pathBuilderNewPathWithPoint.o(12.0f, 2.0f);
                        pathBuilderNewPathWithPoint.h(16.2f, 2.0f, 20.0f, 5.22f, 20.0f, 10.2f);
                        pathBuilderNewPathWithPoint.h(20.0f, 13.52f, 17.33f, 17.45f, 12.0f, 22.0f);
                        pathBuilderNewPathWithPoint.h(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f);
                        pathBuilderNewPathWithPoint.h(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                        pathBuilderNewPathWithPoint.g();
                        // Unlike the placeholder in PartnerButtonSingletons, the path is added
                        // with 0 in the second argument slot instead of 1, while the e1.N_2.d fill
                        // argument is the same.
                        k1.e_2.b(imageVectorBuilder, pathBuilderNewPathWithPoint.a, 0, solidFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.c();
                        PageCountIcons.pinIcon = imageVector;
                    }
                    // The cached or freshly built vector is drawn with no content description and
                    // the same trailing 48 and 12 arguments as the other icon variants.
                    W9.a_2.a(imageVector, null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131756231, composer7), false);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    // Variant 7 emits only the o0.e_2.b call, on a modifier derived from X0.l_2.a
                    // through m and then k.
                    o0.e_2.b(composer8, o0.e_2.k(o0.e_2.m(X0.l_2.a)));
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131756249, composer9), false);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                } else {
                    // The modifier built from X0.l_2.a and 104 is passed third, after the resource
                    // value from Ya.c_2.s and a null description.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 104);
                    ta.a_2.b(Ya.c_2.s(2131165310, composer10), null, modifier, null, null, 0.0f, null, composer10, 432, 120);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, Zb.a_2.S(2131756253, composer11), false);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer12, null, null, null, null, null, null, Zb.a_2.S(2131756248, composer12), false);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer13, null, null, null, null, null, null, Zb.a_2.S(2131756241, composer13), false);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                } else {
                    W9.a_2.a(Icons.getPartnerIcon(), null, null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    // This default label branch runs for variant 14 and for any variant value not
                    // matched above.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, Zb.a_2.S(2131756243, composer15), false);
                }
                return Unit.INSTANCE;
        }
    }
}
