/*
 * Defines one shared chargers screen object whose route string is "InstallationsScreen"; equality
 * and hashing ignore the fields.
 */
package app.background;

public final class ChargersScreen extends Screen {
   public static final ChargersScreen INSTANCE = new ChargersScreen(a.a_2.T(), 2131755338, "InstallationsScreen");

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Any two ChargersScreen objects are equal, which keeps the constant hashCode consistent.
         return !(o instanceof ChargersScreen) ? false : true;
      }
   }

   public final int hashCode() {
      return -428809795;
   }

   public final String toString() {
      return "Chargers";
   }

   public ChargersScreen(k1.f_2 icon, int iconRes, String route) {
      super(icon, iconRes, route);
   }
}
