/*
 * Starts a NavigationActionsKt job on the lifecycle owner's lifecycleScope and returns at once.
 * The job's lifetime is therefore tied to that owner, not to the scope this coroutine runs in.
 * create copies the view, the view model and the LifecycleFlow into each new instance, and they
 * pass unchanged into the launched block.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwnerKt;
import app.charging2.ChargerInstallerViewModel;
import androidx.lifecycle.LifecycleOwner;
import app.ui.navigation.LifecycleFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel component;
    public final LifecycleOwner view;
    public final LifecycleFlow repository;

    public SetupCoroutine(
        LifecycleOwner lifecycleView, ChargerInstallerViewModel chargerInstallerViewModel,
        LifecycleFlow lifecycleFlow, Continuation continuation
    ) {
        super(2, continuation);
        this.view = lifecycleView;
        this.component = chargerInstallerViewModel;
        this.repository = lifecycleFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy per call and runs its body synchronously; the scope argument is
        // cast but otherwise ignored.
        SetupCoroutine setupCoroutine = (SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChargerInstallerViewModel chargerInstallerViewModel = this.component;
        LifecycleFlow lifecycleFlow = this.repository;
        return new SetupCoroutine(this.view, chargerInstallerViewModel, lifecycleFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The launched block outlives this body, which ends as soon as the launch call returns.
        be.ConnectionUtils.launch(LifecycleOwnerKt.getLifecycleScope(this.view), null, null, new NavigationActionsKt(this.view, this.component, this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
