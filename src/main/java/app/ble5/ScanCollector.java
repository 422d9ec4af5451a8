/*
 * Feeds scan output into the view model, chosen by id. Id 0 passes each ScanInfo to
 * onDeviceScanned, which emits a navigation event. Any other id treats the value as the current
 * list of devices and publishes it to uiState's list state.
 */
package app.ble5;

import androidx.compose.runtime.MutableState;
import app.ble2.ScanInfo;
import kotlinx.collections.immutable.ExtensionsKt;
import app.state.UiStateHolder;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ScanCollector implements FlowCollector {
   public final int id;
   public final DeviceScanViewModel viewModel;

   public ScanCollector(DeviceScanViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.id) {
         case 0:
            ScanInfo device = (ScanInfo)value;
            DeviceScanViewModel model = this.viewModel;
            model.onDeviceScanned(device);
            return Unit.INSTANCE;
         default:
            List devices = (List)value;
            UiStateHolder holder = this.viewModel.uiState;
            // The list becomes an ImmutableList before it is stored, so the state always holds a
            // read-only list type, whatever list the flow emitted.
            ImmutableList deviceList = ExtensionsKt.toImmutableList((Iterable)devices);
            Intrinsics.checkNotNullParameter(deviceList, "<set-?>");
            ((MutableState)holder.listState).setValue(deviceList);
            return Unit.INSTANCE;
      }
   }
}
