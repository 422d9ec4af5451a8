/*
 * Defines one shared dashboard screen object built with SettingsComposables.buildHomeIcon() and
 * the route "DashboardScreen"; equality and hashing depend on type alone.
 */
package app.background;

import app.connection.SettingsComposables;

public final class DashboardScreen extends Screen {
   public static final DashboardScreen INSTANCE = new DashboardScreen(SettingsComposables.buildHomeIcon(), 2131755339, "DashboardScreen");

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Every DashboardScreen equals every other one, so the fixed hashCode below keeps the
         // equals contract.
         return !(o instanceof DashboardScreen) ? false : true;
      }
   }

   public final int hashCode() {
      return 1269110220;
   }

   public final String toString() {
      return "Dashboard";
   }

   public DashboardScreen(k1.f_2 icon, int iconRes, String route) {
      super(icon, iconRes, route);
   }
}
