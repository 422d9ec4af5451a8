/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls emit
 * on the owning StageInvoker with a null value and this object, returning that result unchanged.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverCallContinuationD0 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StageInvoker this$0;

   public ReceiverCallContinuationD0(StageInvoker owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
