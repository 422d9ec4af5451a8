/*
 * Coroutine body that requests one font resource through ResourcesCompat.getFont and hands the
 * outcome to a FontLoadCallback, which writes the Typeface into fontState. invoke builds a fresh
 * copy with create, runs its body directly and returns Unit. The body never suspends, so the
 * result arrives only through the callback.
 */
package app.marker;

import K0.a0_2;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import be.B_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadFontCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final a0_2 fontState;

   public LoadFontCoroutine(Context context, a0_2 fontState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.fontState = fontState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadFontCoroutine coroutine = (LoadFontCoroutine)this.create((B_2)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped, and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; the new instance copies context and fontState and is bound
      // to completion.
      return new LoadFontCoroutine(this.context, this.fontState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      oc.b_2.t(result);
      ResourcesCompat.FontCallback callback = new FontLoadCallback(this.fontState);
      Context context = this.context;
      if (context.isRestricted()) {
         // restricted contexts may not load fonts; reported as a security violation (-4)
         callback.callbackFailAsync(-4, null);
      } else {
         // With a null handler, ResourcesCompat delivers the callback on the main thread.
         ResourcesCompat.getFont(context, 2131230720, callback, null);
      }

      return Unit.INSTANCE;
   }
}
