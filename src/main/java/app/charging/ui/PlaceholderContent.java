/*
 * Three shared text callbacks for the Wi-Fi info screen. Variants 0 and 1 pass the string that
 * a_2.S returns for the home-password or device-SSID resource to c_2.e. Variant 2 passes
 * ComposableSingletons.deviceSsidLabel, which itself wraps variant 1, to Wb.e_2.d. So the
 * device-SSID text is reached both directly and nested through deviceSsidButton.
 */
package app.charging.ui;

import K0.o_2;

import Id.e_2;

import Zb.a_2;

import Wb.*;

import ga.c_2;

import vd.z;

public final class PlaceholderContent implements e_2 {
    /**
     * ComposableSingletons wraps INSTANCE, INSTANCE$1 and INSTANCE$2 as homePasswordLabel,
     * deviceSsidLabel and deviceSsidButton.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);
    public static final PlaceholderContent INSTANCE$1 = new PlaceholderContent(1);
    public static final PlaceholderContent INSTANCE$2 = new PlaceholderContent(2);
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // Id.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // If the second argument's low two bits are 2 (for example 6) and composer.A() is
                // true, only composer.N() is called and c_2.e is not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(R.string.portal_wifi_info_home_password, composer), false);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, a_2.S(R.string.portal_wifi_info_device_ssid, composer2), false);
                    break;
                }
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    // The arguments 6 and 126 are passed through unchanged; the label argument is
                    // the only value that varies by screen.
                    Wb.e_2.d(ComposableSingletons.deviceSsidLabel, null, null, null, null, null, null, composer3, 6, 126);
                    break;
                }
        }
        return z.a;
    }
}
