/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * process on the owning Processor with eight nulls, 0, 0.0, 0.0, four nulls and this object.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixteenArgContinuation extends ContinuationImpl {
   /**
    * invokeSuspend neither reads nor writes L$0 or L$1.
    */
   public Object L$0;
   public String L$1;
   public Object result;
   public int label;
   public final Processor this$0;

   public SixteenArgContinuation(Processor owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, null, null, null, null, null, null, 0, 0.0, 0.0, null, null, null, null, this);
   }
}
