/*
 * Composable body that, for one DeviceScanViewModel, sets up a ViewModelInitAction and passes it
 * to K0.d_2.j. Kind 0 and every other kind take the same steps. They differ only in the group
 * number given to T and in whether the action is built with kind 0 or 1. The action is built anew
 * only when the model check is true or the slot holds K0.k_2.a.
 */
package app.jobs;

import app.ble5.DeviceScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisposableEffectContent implements Function2 {
    public final int kind;
    public final DeviceScanViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // When the low two bits of the int are 2 and A() is true, only N is called instead
                // of the body. For example, 6 (binary 110) has low bits 2, while 7 has 3 and runs
                // the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-575894922);
                    boolean changed = composer.i(this.model);
                    Object nextSlot = composer.J();
                    // Otherwise the action already in the slot is reused and handed to j
                    // unchanged.
                    if (changed || nextSlot == K0.k_2.a) {
                        nextSlot = new ViewModelInitAction(this.model, 0);
                        composer.d0(nextSlot);
                    }
                    composer.r(false);
                    Function0 action = (Function0) nextSlot;
                    K0.d_2.j(action, composer);
                }
                return Unit.INSTANCE;
        }
        // Reached for any kind other than 0, since case 0 returns before this point.
        K0.o_2 composer2 = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            composer2.T(413907816);
            boolean changed2 = composer2.i(this.model);
            Object nextSlot2 = composer2.J();
            if (changed2 || nextSlot2 == K0.k_2.a) {
                nextSlot2 = new ViewModelInitAction(this.model, 1);
                composer2.d0(nextSlot2);
            }
            composer2.r(false);
            Function0 action2 = (Function0) nextSlot2;
            K0.d_2.j(action2, composer2);
        }
        return Unit.INSTANCE;
    }

    public DisposableEffectContent(DeviceScanViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }
}
