package app.sync3;

import app.charger3.ChargerRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for a suspended isChargerPresent call on ChargerRepository.
 */
public final class SingleCallContinuationH1 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChargerRepository this$0;

   public SingleCallContinuationH1(ChargerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The null argument is ignored on resume; the owner restores its state from this
      // continuation.
      return this.this$0.checkGoExists(null, this);
   }
}
