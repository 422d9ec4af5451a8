package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls
 * saveEntry on the owning ChargerRepository with two nulls and this object, returning that result
 * unchanged.
 */
public final class NamedPairContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public ChargerRepository L$2;
   public Object result;
   public int label;
   public final ChargerRepository this$0;

   public NamedPairContinuation(ChargerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveEntry(null, null, this);
   }
}
