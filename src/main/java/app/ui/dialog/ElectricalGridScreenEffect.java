/*
 * A coroutine block for the installer wizard's electrical-grid screen. It logs a screen view
 * through the view model's analytics and marks the step visited through its stepTracker. It
 * returns Unit without ever suspending.
 */
package app.ui.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

public final class ElectricalGridScreenEffect extends SuspendLambda implements Function2<Object, Object, Object>, Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public ElectricalGridScreenEffect(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the given Continuation and runs
        // invokeSuspend directly with Unit. The work therefore happens synchronously on the
        // caller, and the result is always Unit.
        ElectricalGridScreenEffect screen = (ElectricalGridScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screen.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the Function2 stand-in's name (ScreenBuilder takes the effect as Id.e_2). */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation screen) {
        // Only the view model is copied; the first argument, the coroutine scope, is not kept.
        return new ElectricalGridScreenEffect(this.viewModel, screen);
    }

    @Override
    public final Object invokeSuspend(Object proxy) {
        CoroutineSingletons enclosing = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value is a failed Result. invoke always passes
        // Unit, so this check passes straight through on that path.
        ResultKt.throwOnFailure(proxy);
        // Logging comes before markVisited, so an exception from the analytics call leaves the
        // step unmarked.
        this.viewModel.analytics.logScreenView("installer_wizard/configuration/electrical_grid/screen");
        this.viewModel.stepTracker.markVisited();
        return Unit.INSTANCE;
    }
}
