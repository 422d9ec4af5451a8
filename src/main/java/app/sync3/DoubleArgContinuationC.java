/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * execute on the owning Processor with a null argument and this object, returning its result as
 * is.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoubleArgContinuationC extends ContinuationImpl {
   /**
    * invokeSuspend neither reads nor writes L$0 or L$1.
    */
   public Processor L$0;
   public String L$1;
   public Object result;
   public int label;
   public final Processor this$0;

   public DoubleArgContinuationC(Processor owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
