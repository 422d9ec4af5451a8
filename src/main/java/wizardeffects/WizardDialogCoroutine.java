/*
 * Collects the view model's dialogFlow as a suspend lambda. For each emitted DialogState whose
 * confirmed flag is set, it invokes the navigation callback with the view model's navigator.
 * create copies the two captured fields into a fresh instance for each launch, and invoke starts
 * that copy at label 0. invokeSuspend is a two-state machine: label 0 starts the collection, and
 * label 1 resumes after the collection ends.
 */
package wizardeffects;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import wizardui.DialogState;

/**
 * The start screen's dialog effect: follows the view model's dialog state and, when a dialog is confirmed, moves the
 * wizard to its next step through the navigation callback (AppActionRouter passes navigateToNextStep, variant 13).
 */
public final class WizardDialogCoroutine extends SuspendLambda implements functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;
    public final NavigationReference callback;
    public int label;

    public WizardDialogCoroutine(ChargerInstallerViewModel viewModel, NavigationReference callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new WizardDialogCoroutine(this.viewModel, this.callback, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((WizardDialogCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run. Label 1 is reached only when collect suspended and the
        // coroutine was later resumed. Any other value throws.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // INFERRED: a confirmed dialog continues the wizard (the callback is the next-step navigation).
                FlowCollector collector = (state, continuation) -> {
                    // Emissions that are not a DialogState, such as null for no dialog, are
                    // ignored, and so are dialogs not yet confirmed. Only a confirmed dialog
                    // navigates.
                    if (state instanceof DialogState && ((DialogState)state).getConfirmed()) {
                        this.callback.invoke(this.viewModel.navigator);
                    }
                    return Unit.INSTANCE;
                };
                // The label is set before collect, so a resumption after suspension lands in case
                // 1 instead of starting a second collection.
                this.label = 1;
                // collect returns only when the flow completes. If it suspends, the marker is
                // handed back to the caller and the machine later resumes in case 1.
                if (((kotlinx.coroutines.flow.Flow)this.viewModel.dialogFlow).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // On resumption, a failure from the collection is rethrown here before the lambda
                // finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        return Unit.INSTANCE;
    }
}
