/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * prepare on the owning Processor with a null argument and this object, returning that call's
 * result unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Processor this$0;

   public DirectCallContinuation(Processor owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.prepare(null, this);
   }
}
