/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls lookup
 * on the owning ServiceContainer with null, 0, 0 and this object, returning its result unchanged.
 */
package app.sync3;

import app.api.ApiService;
import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.services.ServiceContainer;

public final class IdCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServiceContainer this$0;
   /**
    * invokeSuspend reads none of L$0, I$0, I$1 or L$1.
    */
   public ApiService L$0;
   public int I$0;
   public int I$1;
   public UUID L$1;

   public IdCallContinuation(ServiceContainer owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.lookup(null, 0, 0, this);
   }
}
