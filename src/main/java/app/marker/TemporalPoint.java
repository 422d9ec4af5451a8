/*
 * Chart entry holding a Temporal alongside its x and y floats. The getters and component methods
 * return those floats, and withY builds a new point with the same time and x.
 */
package app.marker;

import java.time.temporal.Temporal;

import kotlin.jvm.internal.Intrinsics;

public final class TemporalPoint implements com.patrykandpatrick.vico.core.entry.ChartEntry {
   /**
    * Stored as Object and cast back to Temporal in withY. The constructor rejects a null temporal.
    */
   public final Object time;
   public final float xValue;
   public final float yValue;

   public TemporalPoint(Temporal temporal, float xValue, float yValue) {
      Intrinsics.checkNotNullParameter(temporal, "temporal");
      this.time = temporal;
      this.xValue = xValue;
      this.yValue = yValue;
   }

   // A chart entry of the session energy chart (vico's ChartEntry: x, y, copy with another y).
   public float getX() {
      return xValue;
   }

   public float getY() {
      return yValue;
   }

   public float component1() {
      return xValue;
   }

   public float component2() {
      return yValue;
   }

   /**
    * Returns a new instance and leaves this point unchanged.
    */
   public com.patrykandpatrick.vico.core.entry.ChartEntry withY(float y) {
      return new TemporalPoint((java.time.temporal.Temporal) time, xValue, y);
   }
}
