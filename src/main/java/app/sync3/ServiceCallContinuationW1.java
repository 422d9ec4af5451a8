package app.sync3;

import app.charger3.ChargerRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.charger.model.Permission;

/**
 * Holds the permission and client across a suspension inside the ChargerRepository updateStatus call.
 */
public final class ServiceCallContinuationW1 extends ContinuationImpl {
   public Permission L$0;
   public ChargerRepository L$1;
   public Object result;
   public int label;
   public final ChargerRepository this$0;

   public ServiceCallContinuationW1(ChargerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The null argument is ignored on resume; L$0 and L$1 hold the values it needs.
      return this.this$0.updateStatus(null, this);
   }
}
