/*
 * When resumed, records the delivered value, sets bit 31 of label and calls emit on the owning
 * ResumableStep with null and this object, returning its result, suspended marker included,
 * unchanged.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverCallContinuationZ2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumableStep this$0;

   public ReceiverCallContinuationZ2(ResumableStep owner, Continuation completion) {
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
