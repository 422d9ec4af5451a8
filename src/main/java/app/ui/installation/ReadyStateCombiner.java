/*
 * Turns a pair of Booleans into an InstallationBottomSheetState for the view model's combined
 * state flow. Each invoke creates a new instance bound to the same view model, copies both values
 * into it and runs invokeSuspend at once. The instance created in the view model therefore only
 * serves as the source of new ones. The result depends only on the two values and the view model's
 * results flow.
 */
package app.ui.installation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposeFunction3;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ReadyStateCombiner extends SuspendLambda implements ComposeFunction3 {
    public boolean isEmptyStateValid;
    public boolean shouldShowInfoBox;
    public final InstallationViewModel viewModel;

    public ReadyStateCombiner(InstallationViewModel installationViewModel, Continuation continuation2) {
        super(3, continuation2);
        this.viewModel = installationViewModel;
    }

    // (Boolean, Boolean, Continuation<InstallationBottomSheetState>) -> Any
    @Override
    public final Object invoke(Object isEmptyStateValid, Object shouldShowInfoBox, Object continuation) {
        boolean booleanValue1 = (Boolean) isEmptyStateValid;
        boolean booleanValue2 = (Boolean) shouldShowInfoBox;
        Continuation continuation2 = (Continuation) continuation;
        ReadyStateCombiner stateCombiner = new ReadyStateCombiner(this.viewModel, continuation2);
        stateCombiner.isEmptyStateValid = booleanValue1;
        stateCombiner.shouldShowInfoBox = booleanValue2;
        return stateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isEmptyStateValid;
        boolean shouldShowInfoBox;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        isEmptyStateValid = this.isEmptyStateValid;
        shouldShowInfoBox = this.shouldShowInfoBox;
        // Results is read at call time, so the view model must assign it before the first
        // combination; every state shares the same flow object.
        return new InstallationBottomSheetState(this.viewModel.results, isEmptyStateValid, shouldShowInfoBox);
    }
}
