/*
 * Supplies four shared three-argument callbacks whose variant number picks one branch of e, each
 * taking the composer as its second argument and returning Unit.INSTANCE. Variant 0 takes a
 * Country and passes its name to ga.c_2.e. Variants 1 and 3 take a button scope and pass a string
 * resource the same way. Variant 2 takes a boolean and draws either a checked icon or a cached
 * placeholder icon, with a tint read from a d_2 colors value.
 */
package app.auth3;

import Fe.w_2;
import kotlin.jvm.internal.Intrinsics;
import K0.o_2;
import androidx.compose.ui.Modifier;
import app.dispatch.CaptureUtilsKt;
import app.domain2.Country;
import app.onboarding.OnboardingIcons;
import app.ui.preview.PreviewIcons;
import k1.*;
import r8.d_2;
import r8.e_2;
import kotlin.Unit;

public final class PartnerButtonSingletons implements Id.f_2 {

    public static final PartnerButtonSingletons Variant0 = new PartnerButtonSingletons(0);

    public static final PartnerButtonSingletons Variant1 = new PartnerButtonSingletons(1);

    public static final PartnerButtonSingletons Variant2 = new PartnerButtonSingletons(2);

    public static final PartnerButtonSingletons Variant3 = new PartnerButtonSingletons(3);

    // The names ConfigKeys reads (LAMBDA_n = Variant n).
    public static final PartnerButtonSingletons LAMBDA_0 = Variant0;
    public static final PartnerButtonSingletons LAMBDA_1 = Variant1;
    public static final PartnerButtonSingletons LAMBDA_2 = Variant2;
    public static final PartnerButtonSingletons LAMBDA_3 = Variant3;

    /**
     * Picks the branch in e: 0, 1 and 2 have their own cases, and 3 or any other value runs the
     * default branch.
     */
    public final int variant;

    public PartnerButtonSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Country country = (Country) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                // The third argument is unboxed but not used in this branch, so a value that is
                // not a Number still fails the cast; a null country is then rejected before its
                // name is read.
                Intrinsics.checkNotNullParameter(country, "it");
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, country.name, false);
                return Unit.INSTANCE;
            case 1:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // The label is replaced by a composer2.N() call only when the flags masked with 17
                // equal 16 and composer2.A() returns true; flags 16 can take that path, while
                // flags 17 or 0 always emit the label.
                if ((iIntValue & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131756230, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = (Boolean) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When the bits under 6 are clear, 4 or 2 is ORed in from
                // composer3.h(booleanValue) before the result is masked with 19 and compared to
                // 18. Example: incoming 16 with h false gives 18, so A() decides; incoming 0 gives
                // 2, and the icon is always drawn.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer3.h(booleanValue) ? 4 : 2) : iIntValue2) & 19) == 18 && composer3.A()) {
                    composer3.N();
                } else {
                    k1.f_2 imageVector;
                    if (booleanValue) {
                        imageVector = PreviewIcons.getCheckedIcon();
                    } else {
                        // Built once and cached
                        imageVector = OnboardingIcons.placeholderIcon;
                        // The placeholder vector is built only while
                        // OnboardingIcons.placeholderIcon is null and is then stored there, so
                        // later unchecked renders reuse that one object.
                        if (imageVector == null) {
                            k1.e_2 imageVectorBuilder = new k1.e_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            e1.V_2 solidFill = new e1.V_2(e1.N_2.d(4279841071L));
                            // The path holds two closed sub-paths centred on (12, 12): one through
                            // (12,19), (19,12), (12,5) and (5,12), each 7 units out, and one
                            // through (12,21), (21,12), (12,3) and (3,12), each 9 units out.
                            w_2 pathBuilderNewPathWithPoint = CaptureUtilsKt.newPathWithPoint(12.0f, 19.0f);
                            pathBuilderNewPathWithPoint.h(15.866f, 19.0f, 19.0f, 15.866f, 19.0f, 12.0f);
                            pathBuilderNewPathWithPoint.h(19.0f, 8.134f, 15.866f, 5.0f, 12.0f, 5.0f);
                            pathBuilderNewPathWithPoint.h(8.134f, 5.0f, 5.0f, 8.134f, 5.0f, 12.0f);
                            pathBuilderNewPathWithPoint.h(5.0f, 15.866f, 8.134f, 19.0f, 12.0f, 19.0f);
                            pathBuilderNewPathWithPoint.g();
                            pathBuilderNewPathWithPoint.o(12.0f, 21.0f);
                            pathBuilderNewPathWithPoint.h(16.971f, 21.0f, 21.0f, 16.971f, 21.0f, 12.0f);
                            pathBuilderNewPathWithPoint.h(21.0f, 7.029f, 16.971f, 3.0f, 12.0f, 3.0f);
                            pathBuilderNewPathWithPoint.h(7.029f, 3.0f, 3.0f, 7.029f, 3.0f, 12.0f);
                            pathBuilderNewPathWithPoint.h(3.0f, 16.971f, 7.029f, 21.0f, 12.0f, 21.0f);
                            pathBuilderNewPathWithPoint.g();
                            k1.e_2.b(imageVectorBuilder, pathBuilderNewPathWithPoint.a, 1, solidFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                            imageVector = imageVectorBuilder.c();
                            OnboardingIcons.placeholderIcon = imageVector;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 16);
                    long tint;
                    // Each branch calls composer3.T twice and composer3.r(false) once, reading the
                    // colors in between; the shared r(false) after the if balances the first T on
                    // either path. The checked state takes colors.f as the tint and the unchecked
                    // state takes colors.j.
                    if (booleanValue) {
                        composer3.T(21465064);
                        composer3.T(-1280948924);
                        d_2 colors = (d_2) composer3.l(e_2.a);
                        composer3.r(false);
                        tint = colors.f;
                    } else {
                        composer3.T(21466215);
                        composer3.T(-1280948924);
                        d_2 colors = (d_2) composer3.l(e_2.a);
                        composer3.r(false);
                        tint = colors.j;
                    }
                    composer3.r(false);
                    W9.a_2.a(imageVector, null, modifier, tint, composer3, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 buttonScope2 = (o0.t0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PrimaryButton");
                if ((iIntValue3 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755988, composer4), false);
                }
                return Unit.INSTANCE;
        }
    }
}
