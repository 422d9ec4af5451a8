/*
 * Holds the state needed to resume BluetoothViewModel.hasConnectionChanged. networkType and
 * savedValue carry values across a suspension, and label holds the step. On resume it stores the
 * result, sets label's top bit and calls hasConnectionChanged again with null arguments, passing
 * this object.
 */
package app.bluetooth.ui;

import app.network.NetworkType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
   public NetworkType networkType;
   public Object savedValue;
   public Object result;
   public int label;
   public final BluetoothViewModel viewModel;

   public ActivateContinuation(BluetoothViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.hasConnectionChanged(null, null, this);
   }
}
