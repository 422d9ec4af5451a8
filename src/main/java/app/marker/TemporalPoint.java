package app.marker;

import java.time.temporal.Temporal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a temporal value with its chart coordinates; the temporal is checked non-null but stored
 * untyped.
 */
public final class TemporalPoint {
   public final Object time;
   public final float xValue;
   public final float yValue;

   public TemporalPoint(Temporal temporal, float xValue, float yValue) {
      Intrinsics.checkNotNullParameter(temporal, "temporal");
      this.time = temporal;
      this.xValue = xValue;
      this.yValue = yValue;
   }
}
