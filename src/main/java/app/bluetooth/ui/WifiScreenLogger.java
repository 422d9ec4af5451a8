/*
 * Coroutine body that reports the installer wizard's Wi-Fi activation screen to the view model's
 * analytics as a screen view. create ignores its argument and makes a fresh logger for the same
 * view model. invoke runs that logger at once and returns Unit, so it never suspends.
 */
package app.bluetooth.ui;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WifiScreenLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ChargerInstallerViewModel viewModel;

   public WifiScreenLogger(ChargerInstallerViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new WifiScreenLogger(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      WifiScreenLogger logger = (WifiScreenLogger)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ChargerInstallerViewModel model = this.viewModel;
      // The screen is identified only by this fixed path string, and each run tracks it once more.
      model.analytics.trackScreen("installer_wizard/activation/wifi_screen");
      return Unit.INSTANCE;
   }
}
