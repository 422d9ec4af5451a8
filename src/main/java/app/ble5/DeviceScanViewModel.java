/*
 * Drives a device-scan screen. The constructor reads a device-class filter and an optional device
 * id from the saved state, then starts a DeviceObserver coroutine in the view-model scope.
 * startScan sets the shared status in uiState to SCANNING, clears its flag, and launches a
 * ScanRunner whose job is stored in pendingJob. A scanned device reaches onDeviceScanned, which
 * builds a ScanNavigationEvent and passes it to navigationEvents. getEvents exposes the navigation
 * flow built over that same object.
 */
package app.ble5;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ble2.DeviceClass;
import app.ble2.ScanInfo;
import app.ble3.SuspendDispatcher;
import app.charger.FlowCollectorFactory;
import app.state.UiStateHolder;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import app.coroutines2.E0;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class DeviceScanViewModel extends ViewModel {
   public final SuspendDispatcher repo;
   public final List deviceFilter;
   public final UiStateHolder uiState;
   public final String deviceId;
   public final E0 navigationEvents;
   public final FlowCollectorFactory navigation;
   public boolean navigationHandled;
   // The running scan; a selected device stops it (ActionCollector kind 5).
   public kotlinx.coroutines.Job pendingJob = kotlinx.coroutines.JobKt.Job(null);

   public DeviceScanViewModel(SuspendDispatcher repo, SavedStateHandle savedStateHandle) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.repo = repo;
      // The read gives null when the key is absent, which selects DeviceClass.DEFAULT_FILTER. Text
      // that is not valid JSON for the list makes decodeFromString throw, so construction fails.
      String filterJson = (String)savedStateHandle.get("deviceFilter");
      List filter;
      if (filterJson != null) {
         // The filter arrives as a JSON list of device classes.
         Json json = Json.Default;
         SerializersModule module = json.getSerializersModule();
         KType elementType = Reflection.typeOf(DeviceClass.class);
         KTypeProjection projection = new KTypeProjection(KVariance.INVARIANT, elementType);
         KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
         List arguments = Collections.singletonList(projection);
         // The type is marked nullable, so the JSON text null decodes to a null list and falls
         // back to the default filter. For example, "[]" decodes to an empty filter, and that
         // empty filter is kept as it is.
         filter = (List)json.decodeFromString(SerializersKt.serializer(module, new TypeReference(listClass, arguments, true)), filterJson);
         if (filter == null) {
            filter = DeviceClass.DEFAULT_FILTER;
         }
      } else {
         filter = DeviceClass.DEFAULT_FILTER;
      }

      // deviceId stays null when the saved state has no such key; nothing here rejects that.
      String deviceId = (String)savedStateHandle.get("deviceId");
      Intrinsics.checkNotNullParameter(filter, "deviceFilter");
      this.deviceFilter = filter;
      this.deviceId = deviceId;
      this.uiState = new UiStateHolder(24);
      this.navigationEvents = ee.u_2.c(null);
      this.navigation = new FlowCollectorFactory(this.navigationEvents, 8);
      be.D_2.z(ViewModelKt.getViewModelScope(this), null, null, new DeviceObserver(this, null), 3);
   }

   /**
    * Builds a navigation event from one scan result. Element 0 of the name's parts becomes the
    * serial, and the address and the whole ScanInfo go with it. A device without a name is not
    * skipped: it throws IllegalArgumentException out to the caller.
    */
   public final void onDeviceScanned(ScanInfo scannedDevice) {
      Intrinsics.checkNotNullParameter(scannedDevice, "scannedDevice");
      String name = scannedDevice.name;
      if (name == null) {
         throw new IllegalArgumentException("name of scannedDevice was null");
      } else {
         // The serial is the first word of the device name.
         List parts = Sd.l_2.l0(name, new String[]{" "}, 2, 2);
         String serial = (String)parts.get(0);
         String rest = (String)CollectionsKt.getOrNull(parts, 1);
         ScanNavigationEvent event = new ScanNavigationEvent(serial, scannedDevice.address, scannedDevice);
         E0 events = this.navigationEvents;
         events.getClass();
         events.updateState(null, event);
      }
   }

   /** The Bluetooth client the scan blocks use: the repository, which is the charger client. */
   public final app.ble3.ChargerPeripheral getBleClient() {
      // Throws ClassCastException when the injected repo is not a ChargerPeripheral.
      return (app.ble3.ChargerPeripheral) this.repo;
   }

   /** The selected-device events, emitted once each (StartScanContinuation collects them). */
   public final kotlinx.coroutines.flow.Flow<Object> getEvents() {
      return this.navigation;
   }

   // Set once the scan screen's first composition started the scan (ViewModelInitAction).
   public boolean initialized;

   /** The scan screen's first-composition start: the scan begins as the screen shows. */
   // INFERRED: nothing else is set up on entry; the scan screen's view model only scans.
   public final void initialize() {
      startScan();
   }

   /**
    * While the status is SCANNING, a second call returns at once, so a scan starts only one
    * ScanRunner. From IDLE, COMPLETED or Failed, a new runner starts. The test is by identity,
    * since Stage does not override equals.
    */
   public final void startScan() {
      UiStateHolder holder = this.uiState;
      State current = (State)((MutableState)holder.statusState).getValue();
      Stage scanning = Stage.SCANNING;
      if (Intrinsics.areEqual(current, scanning)) {
         return;
      }

      ((MutableState)holder.statusState).setValue(scanning);
      Boolean flag = false;
      ((MutableState)holder.flagState).setValue(flag);
      // pendingJob now holds the new runner's job; the job it held before is overwritten and is
      // not cancelled here.
      this.pendingJob = be.D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ScanRunner(this, null), 3);
   }
}
