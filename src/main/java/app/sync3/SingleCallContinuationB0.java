/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls the
 * static ReportFilterLoadsKt.loadItems with the owning ServiceContainer, a null and this object,
 * returning that result unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.services.ServiceContainer;

public final class SingleCallContinuationB0 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServiceContainer this$0;

   public SingleCallContinuationB0(ServiceContainer owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return app.export.ReportFilterLoadsKt.loadItems(this.this$0, null, this);
   }
}
