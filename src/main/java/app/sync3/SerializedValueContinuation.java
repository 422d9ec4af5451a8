/*
 * Re-enters getRequestCount on the owning AccountRepository with false and this object when a
 * suspended call resumes, after storing the delivered value and flagging label.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializedValueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public SerializedValueContinuation(AccountRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      result = this.this$0.getRequestCount(false, this);
      // The suspended marker is returned as is so the caller suspends too; a finished value is
      // wrapped in vd.m_2.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return new vd.m_2(result);
   }
}
