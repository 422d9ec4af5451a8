/*
 * Resumes ContinuationRouter's suspended invoke. It stores the resumed value in result, sets the
 * top bit of label, and calls owner.invoke again with null and itself as the continuation. result
 * and label are public so that owner can read them.
 */
package app.flags;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;

public final class FlagsSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationRouter owner;

   public FlagsSuspendContinuation(ContinuationRouter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
