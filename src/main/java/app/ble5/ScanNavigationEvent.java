/*
 * Value object naming a scanned device: the serial taken from its name, its address and the full
 * ScanInfo. The constructor rejects null for all three fields. equals compares all three, so two
 * events for the same device and name are equal.
 */
package app.ble5;

import app.ble2.ScanInfo;
import app.intrinsics.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;

public final class ScanNavigationEvent {
   public final String serial;
   public final String address;
   public final ScanInfo scannedDevice;

   public ScanNavigationEvent(String serial, String address, ScanInfo scannedDevice) {
      super();
      Intrinsics.checkNotNullParameter(serial, "serial");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(scannedDevice, "scannedDevice");
      this.serial = serial;
      this.address = address;
      this.scannedDevice = scannedDevice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanNavigationEvent)) {
         return false;
      } else {
         ScanNavigationEvent event = (ScanNavigationEvent)other;
         if (!Intrinsics.areEqual(this.serial, event.serial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, event.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scannedDevice, event.scannedDevice);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same three fields that equals compares, so equal events hash alike. The
      // serial's hash is multiplied by 31 before the address and the device's hash are folded in.
      return this.scannedDevice.hashCode() + IntrinsicMeasures.combinedHashString(this.serial.hashCode() * 31, 31, this.address);
   }

   @Override
   public String toString() {
      return "ScanNavigationEvent(serial=" + this.serial + ", address=" + this.address + ", scannedDevice=" + this.scannedDevice + ")";
   }
}
