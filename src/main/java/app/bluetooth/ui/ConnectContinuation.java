/*
 * Holds the state needed to resume BluetoothViewModel.hasStateChanged, keeping networkType across
 * a suspension. On resume it stores the result, sets label's top bit and calls hasStateChanged
 * again with null arguments, passing itself.
 */
package app.bluetooth.ui;

import app.network.NetworkType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
   public NetworkType networkType;
   public Object result;
   public int label;
   public final BluetoothViewModel viewModel;

   public ConnectContinuation(BluetoothViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.hasStateChanged(null, null, this);
   }
}
