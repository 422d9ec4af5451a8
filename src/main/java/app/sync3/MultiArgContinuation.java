/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * syncCharger on the owning ChargerRepository with three nulls and this object, returning that
 * result unchanged.
 */
package app.sync3;

import app.charger3.ChargerRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.jalmevel.models.UserRoles;

public final class MultiArgContinuation extends ContinuationImpl {
   /**
    * invokeSuspend does not read or write any of L$0 through L$3.
    */
   public ChargerRepository L$0;
   public String L$1;
   public String L$2;
   public UserRoles L$3;
   public Object result;
   public int label;
   public final ChargerRepository this$0;

   public MultiArgContinuation(ChargerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncCharger(null, null, null, this);
   }
}
