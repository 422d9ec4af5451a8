/*
 * Coroutine body that reads a Function0 from holder and invokes it once when run. g builds a fresh
 * instance through o, bound to the given continuation, and then drives it at once with q(Unit). q
 * rethrows any failure carried in its result before calling the function.
 */
package ui.installation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K0.a0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitSuspendLambda extends Bd.i implements Id.e_2 {
   public final a0_2 holder;

   public InitSuspendLambda(a0_2 holder, Continuation continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // A new instance is made per call, so the only state carried over from this one is the
      // shared holder.
      InitSuspendLambda lambda = (InitSuspendLambda)this.o((CoroutineScope)scope, (zd.d_2)zd.d_2.of(continuation));
      Unit unit = Unit.INSTANCE;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final zd.d_2 o(Object value, zd.d_2 continuation) {
      return new InitSuspendLambda(this.holder, continuation);
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ((Function0)this.holder.getValue()).invoke();
      return Unit.INSTANCE;
   }
}
