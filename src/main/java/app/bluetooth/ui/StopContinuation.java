/*
 * Holds the state needed to resume SuspendCaseRouter.emit. On resume it stores the result, sets
 * the top bit of label while keeping its step bits, and re-enters emit with a null value, passing
 * itself.
 */
package app.bluetooth.ui;

import app.ble4.SuspendCaseRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendCaseRouter router;

   public StopContinuation(SuspendCaseRouter router, Continuation continuation) {
      super(continuation);
      this.router = router;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.router.emit(null, this);
   }
}
