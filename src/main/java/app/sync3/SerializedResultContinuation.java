/*
 * Re-enters getVersionCode on the owning AccountRepository with false and this object when a
 * suspended call resumes, after storing the delivered value and flagging label.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializedResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public SerializedResultContinuation(AccountRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      result = this.this$0.getVersionCode(false, this);
      // The suspended marker passes up unwrapped so the caller suspends as well; a finished value
      // is wrapped in vd.m_2.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return new vd.m_2(result);
   }
}
