/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * syncTraits on the owning TraitSync with only this object, returning that result unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.charger.model.UserDetails;

public final class ModelCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TraitSync this$0;
   /**
    * invokeSuspend leaves L$0 and L$1 untouched.
    */
   public TraitSync L$0;
   public UserDetails L$1;

   public ModelCallContinuation(TraitSync owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncTraits(this);
   }
}
