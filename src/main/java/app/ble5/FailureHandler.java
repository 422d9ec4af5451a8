/*
 * Handles the two ways a scan flow can end, chosen by id: id 0 records the error as a Failed
 * status, and id 1 marks the scan COMPLETED. invoke builds a fresh handler, stores the cause in
 * error and runs invokeSuspend at once. It returns Unit without suspending. Both paths write the
 * shared status in the view model's uiState.
 */
package app.ble5;

import androidx.compose.runtime.MutableState;
import app.result.ErrorResult;
import app.state.UiStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.TimeoutCancellationException;

public final class FailureHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int id;
   public Throwable error;
   public final DeviceScanViewModel viewModel;

   public FailureHandler(DeviceScanViewModel viewModel, Continuation continuation, int id) {
      super(3, continuation);
      this.id = id;
      this.viewModel = viewModel;
   }

   /**
    * The collector argument is ignored. Any id other than 0 builds an id 1 handler.
    */
   public final Object invoke(Object collector, Object cause, Object continuation) {
      switch (this.id) {
         case 0:
            FailureHandler failedHandler = new FailureHandler(this.viewModel, (Continuation)continuation, 0);
            failedHandler.error = (Throwable)cause;
            Unit failedUnit = Unit.INSTANCE;
            failedHandler.invokeSuspend(failedUnit);
            return failedUnit;
         default:
            FailureHandler completionHandler = new FailureHandler(this.viewModel, (Continuation)continuation, 1);
            completionHandler.error = (Throwable)cause;
            Unit completionUnit = Unit.INSTANCE;
            completionHandler.invokeSuspend(completionUnit);
            return completionUnit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object unit = Unit.INSTANCE;
      DeviceScanViewModel model = this.viewModel;
      switch (this.id) {
         case 0:
            CoroutineSingletons failedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            Throwable failure = this.error;
            UiStateHolder failedHolder = model.uiState;
            // Replacing SCANNING with Failed lets a later startScan call begin a new scan.
            Failed failed = new Failed(new ErrorResult(2, failure));
            ((MutableState)failedHolder.statusState).setValue(failed);
            return unit;
         default:
            CoroutineSingletons completionMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            Throwable cause = this.error;
            // Only a normal completion or a timeout ends the scan as completed.
            if (cause != null && !(cause instanceof TimeoutCancellationException)) {
               return unit;
            } else {
               UiStateHolder completedHolder = model.uiState;
               Stage completed = Stage.COMPLETED;
               ((MutableState)completedHolder.statusState).setValue(completed);
               return unit;
            }
      }
   }
}
