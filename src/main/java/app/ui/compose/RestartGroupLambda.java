/*
 * Keeps the arguments of one of two screen calls and, each time g runs, calls that screen again
 * with them and the given composer. The kind picks the screen: 7 goes to SetupStepHost, and any
 * other value goes to PairingScreen. Both screens get the same onBackClick. The second argument of
 * g is never read.
 */
package app.ui.compose;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.pairing.PairingViewModel;
import app.proto.Dispatcher;
import app.result.ChargerSetupScreensKt;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged restart lambda: composes a screen again with the captured arguments. Kind 7 is
 * ChargerSetupScreensKt.SetupStepHost, kind 8 ChargerSetupScreensKt.PairingScreen.
 */
public final class RestartGroupLambda implements Id.e_2 {
    public final Object first;
    public final DisposeAction onBackClick;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, DisposeAction onBackClick, Object third, int changed, int kind) {
        this.first = first;
        this.onBackClick = onBackClick;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The lowest bit is always set on the captured flags before they go through K0.d_2.a0. For
        // example, a changed of 6 becomes 7.
        int flags = K0.d_2.a0(changed | 1);
        switch (kind) {
            case 7:
                ChargerSetupScreensKt.SetupStepHost((Dispatcher) first, onBackClick, (Function1) third, (K0.o_2) composer, flags);
                break;
            // Any kind other than 7 lands here, not only 8.
            default:
                ChargerSetupScreensKt.PairingScreen((PairingViewModel) first, onBackClick, (NavigationGraphLambda) third, (K0.o_2) composer, flags);
                break;
        }
        return vd.z.a;
    }
}
