/*
 * Reports a charger loading problem: for each ChargerResourceState it picks an error message
 * resource by state type and logs the state's throwable through EventLog.logError, attaching a
 * refresh action bound to the owning DeviceViewModel. invoke builds a fresh instance through
 * create, which stores the state in L$0, then runs invokeSuspend at once and returns Unit.
 */
package app.charger;

import app.charger.state.ChargerResourceState;
import app.charger.state.Failed;
import app.charger.state.HttpAuthorizationError;
import app.charger.state.Loading;
import app.charger.state.StartCharging;
import app.error.PermissionError;
import app.background.EventLog;
import app.export.ActionDispatcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oc.b_2;

public final class ErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ DeviceViewModel this$0;

    public ErrorEffect(DeviceViewModel deviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorEffect errorEffect = (ErrorEffect) create((ChargerResourceState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorEffect errorEffect = new ErrorEffect(this.this$0, continuation);
        errorEffect.L$0 = obj;
        return errorEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int messageRes;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.t(obj);
        ChargerResourceState chargerResourceState = (ChargerResourceState) this.L$0;
        EventLog eventLog = EventLog.instance;
        // The throwable is taken from the state's resource before the type checks, so it is logged
        // for each of the four handled state types.
        Throwable error = chargerResourceState.getResource().throwable;
        // Loading maps to error_loading_device, Failed to error_retry_loading_device, and both
        // StartCharging and HttpAuthorizationError to error_http_authorization; any other state
        // type throws NoWhenBranchMatchedException.
        boolean isLoading = chargerResourceState instanceof Loading;
        if (isLoading) {
            messageRes = R.string.error_loading_device;
        } else {
            if (!(chargerResourceState instanceof StartCharging)) {
                if (chargerResourceState instanceof Failed) {
                    messageRes = R.string.error_retry_loading_device;
                } else {
                    if (!(chargerResourceState instanceof HttpAuthorizationError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageRes = R.string.error_http_authorization;
                }
            } else {
                messageRes = R.string.error_http_authorization;
            }
        }
        // A retry hint is only offered for load failures that are not permission errors.
        Integer actionRes = isLoading && !(((Loading) chargerResourceState).resource.throwable instanceof PermissionError) ? Integer.valueOf(2131755502) : null;
        DeviceViewModel deviceViewModel = this.this$0;
        // The ActionDispatcher names the no-argument refresh method of the view model and is
        // handed to Id.a_2.of before reaching logError, next to the message and the optional
        // action resource.
        EventLog.logError(error, messageRes, actionRes, Id.a_2.of(new ActionDispatcher(0, deviceViewModel, DeviceViewModel.class, "refresh", "refresh()V", 0, 13)));
        return Unit.INSTANCE;
    }
}
