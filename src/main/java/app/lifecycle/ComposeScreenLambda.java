package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The welcome step's entry effect (ComposableScreenLambda 0, relaunched for each back stack entry): records the
 * welcome route with the wizard navigator (it counts as one step). [callback] is the step's
 * return-to-start action, kept with the effect. Never suspends.
 */
public final class ComposeScreenLambda extends SuspendLambda implements functions.BiActionCallback {
    public final NavBackStackEntry entry;
    public final ChargerInstallerViewModel viewModel;
    public final Function0 callback;

    public ComposeScreenLambda(NavBackStackEntry entry, ChargerInstallerViewModel viewModel, Function0 callback, Continuation completion) {
        super(2, completion);
        this.entry = entry;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ComposeScreenLambda(this.entry, this.viewModel, this.callback, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ComposeScreenLambda)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The entry is the wizard graph's: the welcome step's own route is what the navigator records (WelcomeRouteCoroutine).
        return new WelcomeRouteCoroutine(this.viewModel, null).invokeSuspend(result);
    }
}
