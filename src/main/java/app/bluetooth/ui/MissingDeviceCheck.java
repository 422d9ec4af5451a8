/*
 * Suspending predicate that is true when the given WifiNetwork is null and false otherwise; it
 * never suspends. invoke makes a fresh instance holding the value through create and runs it at
 * once, so the same instance can serve as the function for many calls.
 */
package app.bluetooth.ui;

import app.network.WifiNetwork;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MissingDeviceCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object network;

   public MissingDeviceCheck(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MissingDeviceCheck check = new MissingDeviceCheck(2, continuation);
      check.network = value;
      return check;
   }

   public final Object invoke(Object value, Object continuation) {
      // A value that is not a WifiNetwork fails the cast with ClassCastException.
      return ((MissingDeviceCheck)this.create((WifiNetwork)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return (WifiNetwork)this.network == null;
   }
}
