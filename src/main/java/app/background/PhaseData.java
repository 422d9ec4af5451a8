/*
 * Value object that pairs an int label with the voltage, current and power keys used to read one
 * phase's measurements; PhasesContent turns the label into text through Zb.a_2.S.
 */
package app.background;

import app.network.MeasurementKey;

public final class PhaseData {
   public final int label;
   public final MeasurementKey voltage;
   public final MeasurementKey current;
   public final MeasurementKey power;

   public PhaseData(int label, MeasurementKey voltage, MeasurementKey current, MeasurementKey power) {
      super();
      this.label = label;
      this.voltage = voltage;
      this.current = current;
      this.power = power;
   }

   /**
    * Keys are compared by identity, not by equals, in the order label, voltage, current, power.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PhaseData)) {
         return false;
      } else {
         PhaseData other = (PhaseData)o;
         if (this.label != other.label) {
            return false;
         } else if (this.voltage != other.voltage) {
            return false;
         } else if (this.current != other.current) {
            return false;
         } else {
            return this.power == other.power;
         }
      }
   }

   public final int hashCode() {
      // Folds the four fields with multiplier 31; a null key here throws NullPointerException.
      return ((this.label * 31 + this.voltage.hashCode()) * 31 + this.current.hashCode()) * 31 + this.power.hashCode();
   }

   public final String toString() {
      return "PhaseData(label=" + this.label + ", voltage=" + this.voltage + ", current=" + this.current + ", power=" + this.power + ")";
   }
}
