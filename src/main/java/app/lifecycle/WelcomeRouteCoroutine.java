/*
 * Performs a single navigation on the captured view model. Its body sends navigation to the
 * installer wizard's welcome-experience route and ends without suspending. create copies only the
 * view model, so every run uses that same view model's navigation.
 */
package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WelcomeRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel component;

    public WelcomeRouteCoroutine(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.component = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with create and runs it at once with Unit, returning Unit.
        WelcomeRouteCoroutine welcomeRouteCoroutine = (WelcomeRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        welcomeRouteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChargerInstallerViewModel chargerInstallerViewModel = this.component;
        return new WelcomeRouteCoroutine(chargerInstallerViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChargerInstallerViewModel chargerInstallerViewModel = this.component;
        // The route is sent exactly as written, braces included. This call supplies no value for
        // wizardMode, deviceSerial, userActionId, installationId or devicePin.
        chargerInstallerViewModel.navigation.navigate(
            "installer_wizard/welcome_experience/{wizardMode}?" +
                "deviceSerial={deviceSerial}&userActionId={userActionId}" +
                "&installationId={installationId}&devicePin={devicePin}"
        );
        return Unit.INSTANCE;
    }
}
