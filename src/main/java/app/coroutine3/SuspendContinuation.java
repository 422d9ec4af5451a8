/*
 * Continuation for a suspending Repository.load call: it records the resumed result in input and
 * re-enters load, passing itself. The pending and scope fields are not set here; load receives
 * this object and can reach them.
 */
package app.coroutine3;

import entry.Entry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch2.Repository;

public final class SuspendContinuation extends ContinuationImpl {
   public Entry pending;
   public Object input;
   public int state;
   public final Repository function;
   public Repository scope;

   public SuspendContinuation(Repository function, ContinuationImpl completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the resumed call that it continues a suspended run
      this.state |= Integer.MIN_VALUE;
      // Each resume passes null as the first argument, so load gets its data from this object's
      // input and state.
      return this.function.load((Object)null, this);
   }
}
