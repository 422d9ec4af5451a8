/*
 * Suspend lambda of arity 2. Each invoke builds a fresh instance through create, which keeps the
 * given value in L$0, then runs invokeSuspend on it at once with Unit.
 */
package app.sync3;

import java.net.SocketException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Lambda that tells whether a failure is a SocketException.
public final class ErrorCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;

   public ErrorCheckContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object error, Object completion) {
      // The first argument must be a Throwable or the cast throws ClassCastException; because
      // every call gets its own instance, L$0 is never shared between calls.
      return ((ErrorCheckContinuation)this.create((Throwable)error, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ErrorCheckContinuation lambda = new ErrorCheckContinuation(2, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // The delivered result goes to oc.b_2.t before L$0 is examined.
      oc.b_2.t(result);
      // instanceof also accepts subclasses of SocketException; a null L$0 fails the test and
      // yields false.
      if ((Throwable)this.L$0 instanceof SocketException) {
         return Boxing.boxBoolean(true);
      }

      return Boxing.boxBoolean(false);
   }
}
