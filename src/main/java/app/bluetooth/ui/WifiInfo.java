/*
 * Wi-Fi status holding an optional SSID, compared by value. Two instances are equal when their
 * ssid strings are equal, and two null ssids also count as equal.
 */
package app.bluetooth.ui;

import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WifiInfo extends WifiStatus {
   public final String ssid;

   public WifiInfo(String ssid) {
      super();
      this.ssid = ssid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WifiInfo)) {
         return false;
      } else {
         WifiInfo info = (WifiInfo)other;
         return Intrinsics.areEqual(this.ssid, info.ssid);
      }
   }

   @Override
   public int hashCode() {
      String value = this.ssid;
      int hash;
      // A null ssid hashes to 0, which keeps hashing consistent with equals.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // The printed form starts with "Wifi(ssid=", not with the class name.
      return StringHelper.append(new StringBuilder("Wifi(ssid="), this.ssid, ")");
   }
}
