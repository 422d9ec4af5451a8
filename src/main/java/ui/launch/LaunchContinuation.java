/*
 * Continuation frame for a suspending emit on a ContinuationRouter: q stores the resumed result,
 * sets the top bit of label, and re-enters flow.emit with a null value and this frame.
 */
package ui.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;

public final class LaunchContinuation extends Bd.c_2 {
   public int label;
   public Object result;
   public final ContinuationRouter flow;

   public LaunchContinuation(ContinuationRouter flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // OR-ing sets only the top bit, so label 1 becomes -2147483647 and the lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
