/*
 * Runs once as a coroutine body. When the captured state is WifiConnected, it parses the saved
 * device id string into a UUID, stores it on the view model's deviceSession, then calls the
 * navigation callback with the view model's navigation. Any other state leaves everything
 * untouched, and with no suspension points the body finishes in one invokeSuspend call.
 */
package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.network.WifiConnected;
import app.network.WifiState;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiState connectionState;
    public final ChargerInstallerViewModel component;
    public final NavigationReference deviceStore;

    public DeviceIdCoroutine(
        WifiState connectionState, ChargerInstallerViewModel chargerInstallerViewModel,
        NavigationReference navigationReference, Continuation continuation
    ) {
        super(2, continuation);
        this.connectionState = connectionState;
        this.component = chargerInstallerViewModel;
        this.deviceStore = navigationReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body directly, with Unit
        // as the resume value.
        DeviceIdCoroutine deviceIdCoroutine = (DeviceIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceIdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChargerInstallerViewModel chargerInstallerViewModel = this.component;
        NavigationReference navigationReference = this.deviceStore;
        return new DeviceIdCoroutine(this.connectionState, chargerInstallerViewModel, navigationReference, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.connectionState instanceof WifiConnected) {
            ChargerInstallerViewModel chargerInstallerViewModel = this.component;
            // The cast and UUID.fromString throw if the stored value is not a String in UUID form;
            // nothing is stored or navigated in that case.
            UUID uuid = UUID.fromString((String) chargerInstallerViewModel.stateHandleHelper.value);
            chargerInstallerViewModel.deviceSession.deviceIdHolder.setValue(uuid);
            // Runs only after the id is stored, so anything this callback triggers already sees
            // the new device id.
            this.deviceStore.invoke(chargerInstallerViewModel.navigation);
        }
        return Unit.INSTANCE;
    }
}
