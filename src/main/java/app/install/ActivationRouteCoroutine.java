/*
 * A suspend lambda that tells the installer view model's navigator to open the activation wizard's
 * service partner screen route, then completes with Unit. A call through g or invoke builds a
 * fresh copy via create and runs its body at once, with no suspension point on the way.
 */
package app.install;

import app.charging2.ChargerInstallerViewModel;

import be.B_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivationRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public ActivationRouteCoroutine(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    // The wizard's effect takes it as an Id.e_2.
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        Continuation continuation = (Continuation) obj2;
        // A scope that is not a B_2, or a second argument that is not a Continuation, fails these
        // casts with ClassCastException.
        return ((ActivationRouteCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model carries over to the new copy; the scope argument is not stored.
        return new ActivationRouteCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        this.viewModel.navigator.navigate("installer_wizard/activation/service_partner_screen");
        return Unit.INSTANCE;
    }
}
