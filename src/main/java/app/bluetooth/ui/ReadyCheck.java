/*
 * Suspending predicate that is true only when the given Result equals Idle.INSTANCE; it never
 * suspends. For example, Idle gives true, while any other Result, or null, gives false. invoke
 * builds a fresh instance holding the value through create and runs it at once.
 */
package app.bluetooth.ui;

import app.result.Idle;
import app.result.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;

   public ReadyCheck(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ReadyCheck check = new ReadyCheck(2, continuation);
      check.value = value;
      return check;
   }

   public final Object invoke(Object value, Object continuation) {
      // A value that is not a Result fails the cast with ClassCastException.
      return ((ReadyCheck)this.create((Result)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return Intrinsics.areEqual((Result)this.value, Idle.INSTANCE);
   }
}
