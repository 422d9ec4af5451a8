/*
 * Provides two lazy-list item bodies over one DeviceSettingsState. Variant 0 passes a string from
 * resource 2131755435, with deviceName as its argument, to ga.c_2.e along with
 * typography.uiRegularTextXS and colors.i. Any other variant calls v0_2.b with content built from
 * ContentLambda variant 3, which is ContentLambda's default branch.
 */
package app.devicesettings.ui;

import F1.K_2;
import P4.v0_2;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

public final class LazyItemLambda implements Id.f_2 {
    public final int variant;
    public final DeviceSettingsState state;

    public LazyItemLambda(DeviceSettingsState deviceSettingsState, int i) {
        this.variant = i;
        this.state = deviceSettingsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = vd.z.a;
        DeviceSettingsState deviceSettingsState = this.state;
        switch (this.variant) {
            case 0: {
                p0.c_2 item = (p0.c_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Jd.l_2.f(item, "$this$item");
                // If the bits in mask 6 are clear, 4 is added when composer.g(item) is true and 2
                // otherwise. The skip path needs the result masked with 0x13 to equal 18 and
                // composer.A() to hold. E.g. 0 with g false gives 2, and 2 & 0x13 is 2, so the
                // body runs; 18 stays 18 and qualifies.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(item) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    X0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.b(item),
                            0.0F, 30, 0.0F, 0.0F, 13);
                    String text = Zb.a_2.T(2131755435, new Object[]{deviceSettingsState.deviceName}, composer);
                    composer.T(-1336133789);
                    AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                    composer.r(false);
                    K_2 textStyle = typography.uiRegularTextXS;
                    composer.T(-1280948924);
                    r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                    composer.r(false);
                    ga.c_2.e(0, 0, 0, 0, 32248, colors.i, 0L, 0L, 0L, textStyle, null, composer, null, null, null, new Q1.i(3), null,
                            modifierN, text, false);
                }
                return unit;
            }
            default: {
                p0.c_2 item2 = (p0.c_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Jd.l_2.f(item2, "$this$item");
                // This variant tests mask 0x11 against 16 directly: 16 qualifies for the skip
                // path, 17 does not.
                if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    v0_2.b(androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), null, 0L,
                            0L, null, 0.0F, S0.b_2.d(-2055900972, composer2, new ContentLambda(deviceSettingsState, 3)), composer2, 1572870, 62);
                }
                return unit;
            }
        }
    }
}
