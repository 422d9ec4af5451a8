/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * loadChargersFor on the owning ChargerRepository with two nulls and this object, returning that
 * call's result unchanged.
 */
package app.sync3;

import app.charger3.ChargerRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network2.Success;

public final class FileCallContinuation extends ContinuationImpl {
   /**
    * invokeSuspend does not read or write L$0, L$1 or L$2.
    */
   public ChargerRepository L$0;
   public Object L$1;
   public Success L$2;
   public Object result;
   public int label;
   public final ChargerRepository this$0;

   public FileCallContinuation(ChargerRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadChargersFor(null, null, this);
   }
}
