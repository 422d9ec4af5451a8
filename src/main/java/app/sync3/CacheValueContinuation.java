/*
 * Re-enters submitChargeSession on the owning CloudRepository when a suspended call resumes,
 * passing a null argument and this object as the continuation after storing the delivered value
 * and flagging label.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheValueContinuation extends ContinuationImpl {
   public CloudRepository L$0;
   public Object result;
   public int label;
   public final CloudRepository this$0;

   public CacheValueContinuation(CloudRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      result = this.this$0.submitChargeSession(null, this);
      // The suspended marker is returned unwrapped so the caller suspends too; only a completed
      // value is wrapped in vd.m_2.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return new vd.m_2(result);
   }
}
