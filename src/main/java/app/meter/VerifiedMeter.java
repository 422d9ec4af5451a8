/*
 * Meter state with final fields for a type string and a data map. Equality, hashing and text use
 * only those two fields, and identifier is set to the same string as meterType.
 */
package app.meter;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class VerifiedMeter extends MeterState {
   public final String meterType;
   public final Map meterData;
   // The meter's name in the verified text (meter_identifier, "Meter %1$s"). INFERRED: the meter type.
   public final String identifier;

   /**
    * Both arguments must be non-null; checkNotNullParameter throws before any field is set.
    */
   public VerifiedMeter(String meterType, Map meterData) {
      super();
      Intrinsics.checkNotNullParameter(meterType, "meterType");
      Intrinsics.checkNotNullParameter(meterData, "meterData");
      this.meterType = meterType;
      this.meterData = meterData;
      this.identifier = meterType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifiedMeter)) {
         return false;
      } else {
         VerifiedMeter that = (VerifiedMeter)other;
         if (Intrinsics.areEqual(this.meterType, that.meterType)) {
            return Intrinsics.areEqual(this.meterData, that.meterData);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * meterType.hashCode() + meterData.hashCode(), from the same two fields equals
      // compares.
      int result = this.meterType.hashCode();
      return result * 31 + this.meterData.hashCode();
   }

   @Override
   public final String toString() {
      return "Verified(meterType=" + this.meterType + ", meterData=" + this.meterData + ")";
   }
}
