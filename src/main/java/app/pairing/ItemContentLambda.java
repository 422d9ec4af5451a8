/*
 * Composable content for one ScanState, chosen by kind. Kind 0 writes the serial of a Scanning
 * item through FeatureScreens.FeatureTextPlain. Any other kind calls Oe.l_2.a with a nested kind-0
 * ItemContentLambda, a ScreenLambda of kind 11 and settingsLambda$8. Kind 0 therefore needs the
 * item to be a Scanning, or the cast fails.
 */
package app.pairing;

import app.feature.FeatureScreens;
import app.ui.compose.ScreenLambda;
import vd.z;

public final class ItemContentLambda implements Id.e_2 {
    public final int kind;
    public final ScanState item;

    public ItemContentLambda(ScanState scanState, int kind) {
        this.kind = kind;
        this.item = scanState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z.a;
        ScanState scanState = this.item;
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Content is emitted unless the low two bits of the second argument equal 2 and
                // composer.A() returns true; in that case only composer.N() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755248, new Object[]{((Scanning) scanState).serial}, composer), false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    Oe.l_2.a(null, S0.b_2.d(974842786, composer2, new ItemContentLambda(scanState, 0)), null, null, SettingsComposables.settingsLambda$8, null, S0.b_2.d(-1135485651, composer2, new ScreenLambda(scanState, 11)), composer2, 1597488, 45);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
