/*
 * Screen content driven by a DisposeAction state. Kind 0 renders ScreenDefaults.Content with that
 * state. Any other kind renders InstallationScreens.TitledTopBar, titled by
 * PairingComposables.topBarTitle, and passes a kind-0 ScreenContentLambda over the same state as
 * one of its composable slots.
 */
package app.pairing;

import app.auth3.InstallationScreens;
import app.export.DisposeAction;
import app.preview.ScreenDefaults;
import vd.z;

public final class ScreenContentLambda implements Id.e_2 {
    public final int kind;
    public final DisposeAction state;

    public ScreenContentLambda(DisposeAction disposeState, int kind) {
        this.kind = kind;
        this.state = disposeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.A()
                // is true; in that case only N() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ScreenDefaults.Content(0, 2, this.state, composer, null);
                } else {
                    composer.N();
                }
                return z.a;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    InstallationScreens.TitledTopBar(PairingComposables.topBarTitle, null, 0.0F, 0L, null, S0.b_2.d(-1946778261, composer2, new ScreenContentLambda(this.state, 0)), null, null, composer2, 196614, 222);
                } else {
                    composer2.N();
                }
                return z.a;
        }
    }
}
