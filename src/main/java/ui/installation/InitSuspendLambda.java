package ui.installation;

import Bd.SuspendLambda;

import Id.Function0;
import Id.Function2;

import K0.a0_2;

import be.CoroutineScope;

import app.control.ResultKt;

import zd.Continuation;

import vd.Unit;

import Ad.CoroutineSingletons;

/**
 * Coroutine body that calls, once, the Function0 currently held in the holder.
 */
public final class InitSuspendLambda extends SuspendLambda implements Function2 {
   public final a0_2 holder;

   public InitSuspendLambda(a0_2 holder, Continuation continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // A fresh copy is made for each run, so every launch gets its own continuation. It runs
      // straight through with no suspension point.
      InitSuspendLambda lambda = (InitSuspendLambda)this.o((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(Object value, Continuation continuation) {
      return new InitSuspendLambda(this.holder, continuation);
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // ResultKt.t runs on the incoming result before the callback is made.
      ResultKt.t(result);
      ((Function0)this.holder.getValue()).a();
      return Unit.a;
   }
}
