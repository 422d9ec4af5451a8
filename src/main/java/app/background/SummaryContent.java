/*
 * Compose content lambda whose index decides g's output from a measurement map. Index 0 passes the
 * map to InstallationScreensPending.MeterDataEmptyState, and any other index shows the formatted
 * RP_PSUM_S1_S2_S3 value. Each branch instead calls composer.N() when the low two bits of
 * changedArg are 2 and composer.A() is true.
 */
package app.background;

import java.util.Map;

import app.auth3.InstallationScreens;
import app.feature.FeatureScreens;
import app.login.UiHelpers;
import app.network.MeasurementKey;
import M9.d_2;

public final class SummaryContent implements Id.e_2 {
   public final int index;
   public final Map values;

   public SummaryContent(Map values, int index) {
      super();
      this.index = index;
      this.values = values;
   }

   public final Object g(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               app.auth3.InstallationScreensPending.MeterDataEmptyState(this.values, composer, 0);
            } else {
               composer.N();
            }

            return vd.z.a;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               // The value for this key is read from the map, cast to Number and formatted in
               // kilowatts before it is shown as plain text.
               MeasurementKey totalPowerKey = MeasurementKey.RP_PSUM_S1_S2_S3;
               String text = UiHelpers.rememberFormattedMeasurement((Number)wd.B_2.q(this.values, totalPowerKey), d_2.Kilowatt, 0, composer, 48, 4);
               FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
            } else {
               composer.N();
            }

            return vd.z.a;
         }
      }
   }
}
