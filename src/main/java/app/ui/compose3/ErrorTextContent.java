/*
 * Composable content lambda that draws network-related text or icons, chosen by caseIndex. Cases 0
 * and 1 draw a string resource formatted with the network's ssid, or a different resource when
 * there is no network. Cases 2 and 3 draw the ssid itself, and case 4 draws a security icon built
 * from the signal strength and the secured flag. The default case emits a layout node whose two
 * slots are new instances of this class with cases 3 and 4, so it reuses those branches for its
 * content. Every branch first checks the changed flags and may skip drawing through N().
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import Wb.e_2;

import app.network.WifiNetwork;

import kotlin.Unit;

import app.background.Rssi;

import app.wifi.WifiScreens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTextContent implements Function2 {

    /**
     * May be null only for cases 0 and 1, because cases 2 to 4 and the default read its fields
     * directly.
     */
    public final WifiNetwork errorState;
    public final int caseIndex;

    public ErrorTextContent(WifiNetwork errorState, int arg2) {
        this.caseIndex = arg2;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K0.o_2 composer = (K0.o_2) arg1;
        Unit result = Unit.INSTANCE;
        WifiNetwork info = this.errorState;
        switch (this.caseIndex) {
            case 0:
                int flags = ((Number) arg2).intValue();
                // When the low two bits of the flags equal 2 and A() returns true, drawing is
                // skipped through N(). For example, flags 6 (binary 110) give 2 and may skip,
                // while flags 5 give 1 and always draw.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String text;
                    if (info != null) {
                        // The formatted branch is wrapped between T with its own key and r(false),
                        // and the null branch passes a different key to C_2.w, so each branch uses
                        // its own numeric key.
                        composer.T(819244681);
                        text = Zb.a_2.T(2131756160, new Object[]{info.ssid}, composer);
                        composer.r(false);
                    } else {
                        text = app.intrinsics.C_2.w(composer, 819472190, 2131756377, composer, false);
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                }
                break;
            case 1:
                // Repeats case 0 with different group keys, so the text shown is the same.
                int i = ((Number) arg2).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String countryMessage;
                    if (info != null) {
                        composer.T(676860273);
                        countryMessage = Zb.a_2.T(2131756160, new Object[]{info.ssid}, composer);
                        composer.r(false);
                    } else {
                        countryMessage = app.intrinsics.C_2.w(composer, 677087782, 2131756377, composer, false);
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, countryMessage, false);
                }
                break;
            case 2:
                int flags2 = ((Number) arg2).intValue();
                // The test is written in inverted form, but the skip rule is the same as in cases
                // 0 and 1.
                if ((flags2 & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, info.ssid, false);
                } else {
                    composer.N();
                }
                break;
            case 3:
                int flags3 = ((Number) arg2).intValue();
                if ((flags3 & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, info.ssid, false);
                } else {
                    composer.N();
                }
                break;
            case 4:
                int signal = ((Number) arg2).intValue();
                if ((signal & 3) != 2 || !composer.A()) {
                    // The icon gets an Rssi wrapping signalStrength, together with the network's
                    // secured flag.
                    WifiScreens.WifiSecurityIcon(new Rssi(info.signalStrength), null, false, info.secured, composer, 0, 6);
                } else {
                    composer.N();
                }
                break;
            default:
                int flag = ((Number) arg2).intValue();
                if ((flag & 3) != 2 || !composer.A()) {
                    // Emits a layout node whose content is the row built from cases 3 and 4.
                    X0.l_2 row = X0.l_2.a;
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    // The group id is read before the node is created, so it can later be compared
                    // with J().
                    int groupId = composer.P;
                    K0.l0_2 context = composer.n();
                    Modifier modifier = X0.a_2.d(composer, row);
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    // When O is true the node is created through m(factory); otherwise g0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, context);
                    w1.h_2 setter = w1.j_2.g;
                    // D writes the group id only when O is set or J() differs from it. On a later
                    // pass with an unchanged id, this step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), groupId)) {
                        d.l_2.D(groupId, composer, groupId, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, modifier);
                    // Both slots capture the same info, so a null network fails inside cases 3 and
                    // 4 rather than here.
                    e_2.d(S0.b_2.d(-1230798281, composer, new ErrorTextContent(info, 3)), null, null, null, null, S0.b_2.d(1835627388, composer, new ErrorTextContent(info, 4)), null, composer, 196614, 94);
                    // r(true) ends the node after its W calls and its children have run.
                    composer.r(true);
                } else {
                    composer.N();
                }
                break;
        }
        return result;
    }
}
