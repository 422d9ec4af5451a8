/*
 * Composable overlays built around one callback, selected by kind. Kind 0 calls Oe.l_2.a with
 * PairingComposables.sectionTitle and a ScheduleContent of kind 2 wrapping the callback. Kind 1
 * passes a cached ConstantEmitter of kind 12 over the callback, along with
 * ComposableCacheHolder.cachedLambda, to Vb.j_2.a. Any other kind hands the callback to
 * DesignSystemComponentsKt.CallbackContent.
 */
package app.pairing;

import app.ble.ConstantEmitter;
import app.ble.ScheduleContent;
import app.dialog2.ComposableCacheHolder;

import com.jalmevel.designsystem.DesignSystemComponentsKt;
import vd.z;

public final class ScreenOverlayLambda implements Id.e_2 {
    public final int kind;
    public final Id.c_2 callback;

    public ScreenOverlayLambda(int kind, Id.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // In all three kinds, content is emitted unless the low two bits of the flags
                // equal 2 and composer.A() is true; in that case only N() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Oe.l_2.a(null, PairingComposables.sectionTitle, null, null, null, null, S0.b_2.d(-2142166898, composer, new ScheduleContent(2, this.callback)), composer, 1572912, 61);
                } else {
                    composer.N();
                }
                return z.a;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.T(-1822279379);
                    boolean changed = composer2.g(this.callback);
                    Object remembered = composer2.J();
                    // Reuse the remembered click handler unless the callback changed
                    if (changed || remembered == K0.k_2.a) {
                        // A newly built ConstantEmitter is passed to composer2.d0 and used at
                        // once; otherwise the value returned by composer2.J() is used. Either way,
                        // the result is cast to Id.a_2.
                        remembered = new ConstantEmitter(12, this.callback);
                        composer2.d0(remembered);
                    }
                    Id.a_2 action = (Id.a_2) remembered;
                    composer2.r(false);
                    Vb.j_2.a(action, null, false, null, ComposableCacheHolder.cachedLambda, composer2, 24576, 14);
                } else {
                    composer2.N();
                }
                return z.a;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    DesignSystemComponentsKt.CallbackContent(this.callback, composer3, 0);
                } else {
                    composer3.N();
                }
                return z.a;
        }
    }
}
