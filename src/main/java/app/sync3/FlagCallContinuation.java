/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls the
 * static ScheduleSyncKt.saveSchedule with the owning KeysetManagerBuilder first, then null, false,
 * null, null and this object.
 */
package app.sync3;

import app.remote.KeysetManagerBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final KeysetManagerBuilder this$0;
   public KeysetManagerBuilder L$0;
   public String L$1;

   public FlagCallContinuation(KeysetManagerBuilder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return app.remote.ScheduleSyncKt.saveSchedule(this.this$0, null, false, null, null, this);
   }
}
