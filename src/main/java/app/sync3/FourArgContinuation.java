/*
 * When a suspended call resumes, stores the delivered value, sets bit 31 of label and calls the
 * static ReportExportKt.export with the owning ServiceContainer, four nulls and this object,
 * returning its result unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.services.ServiceContainer;

public final class FourArgContinuation extends ContinuationImpl {
   /**
    * invokeSuspend does not touch L$0.
    */
   public ServiceContainer L$0;
   public Object result;
   public int label;
   public final ServiceContainer this$0;

   public FourArgContinuation(ServiceContainer owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return app.export.ReportExportKt.export(this.this$0, null, null, null, null, this);
   }
}
