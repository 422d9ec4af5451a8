package app.access;

import Id.Function0;
import Jd.Intrinsics;
import Jd.a_2;
import P2.s_2;
import app.charging2.ChargingNavigation;
import vd.Unit;

/**
 * No-argument callback bound to a navigator; the variant picks the action.
 */
public final class ToggleProvider extends a_2 implements Function0 {
    public final int variant;

    public ToggleProvider(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object a() {
        // Most variants call s() on the navigator; 3, 12, 22, 24 and any value of 29 or more call
        // t() instead.
        switch (this.variant) {
            case 0:
                ((s_2) this.N).s();
                return Unit.a;
            case 1:
                ((s_2) this.N).s();
                return Unit.a;
            case 2:
                ((s_2) this.N).s();
                return Unit.a;
            case 3:
                ((s_2) this.N).t();
                return Unit.a;
            case 4:
                ((s_2) this.N).s();
                return Unit.a;
            case 5:
                s_2 navigator = (s_2) this.N;
                Intrinsics.f(navigator, "<this>");
                // Variant 5 goes to the Wi-Fi selection route; the true flag is passed with it.
                s_2.v(navigator, "ble/scan_connect/advanced_settings/select_wifi", true);
                return Unit.a;
            case 6:
                ((s_2) this.N).s();
                return Unit.a;
            case 7:
                ((s_2) this.N).s();
                return Unit.a;
            case 8:
                ((s_2) this.N).s();
                return Unit.a;
            case 9:
                ((s_2) this.N).s();
                return Unit.a;
            case 10:
                ((s_2) this.N).s();
                return Unit.a;
            case 11:
                ((s_2) this.N).s();
                return Unit.a;
            case 12:
                ((s_2) this.N).t();
                return Unit.a;
            case 13:
                ((s_2) this.N).s();
                return Unit.a;
            case 14:
                ((s_2) this.N).s();
                return Unit.a;
            case 15:
                ((s_2) this.N).s();
                return Unit.a;
            case 16:
                ((s_2) this.N).s();
                return Unit.a;
            case 17:
                ((s_2) this.N).s();
                return Unit.a;
            case 18:
                ((s_2) this.N).s();
                return Unit.a;
            case 19:
                ((s_2) this.N).s();
                return Unit.a;
            case 20:
                // Variants 20, 23, 25, 27 and 28 all hand the navigator to the shared charging
                // navigation.
                ChargingNavigation.navigate((s_2) this.N);
                return Unit.a;
            case 21:
                ((s_2) this.N).s();
                return Unit.a;
            case 22:
                ((s_2) this.N).t();
                return Unit.a;
            case 23:
                ChargingNavigation.navigate((s_2) this.N);
                return Unit.a;
            case 24:
                ((s_2) this.N).t();
                return Unit.a;
            case 25:
                ChargingNavigation.navigate((s_2) this.N);
                return Unit.a;
            case 26:
                ((s_2) this.N).s();
                return Unit.a;
            case 27:
                ChargingNavigation.navigate((s_2) this.N);
                return Unit.a;
            case 28:
                ChargingNavigation.navigate((s_2) this.N);
                return Unit.a;
            default:
                ((s_2) this.N).t();
                return Unit.a;
        }
    }
}
