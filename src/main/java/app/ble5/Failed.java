/*
 * Status for a scan that failed, carrying its ErrorResult. Two instances are equal exactly when
 * their reasons are equal, and the hash comes from the reason alone.
 */
package app.ble5;

import app.result.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class Failed extends State {
   public final ErrorResult reason;

   public Failed(ErrorResult reason) {
      super();
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         return Intrinsics.areEqual(this.reason, failed.reason);
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return "Failed(reason=" + this.reason + ")";
   }
}
