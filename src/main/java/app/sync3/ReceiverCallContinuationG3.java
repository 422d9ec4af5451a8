/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * fetchBffData on the owning AccountRepository with only this object, returning that result
 * unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverCallContinuationG3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public ReceiverCallContinuationG3(AccountRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchBffData(this);
   }
}
