/*
 * Base for screen objects that holds an icon, an int resource id and a route, all fixed at
 * construction.
 */
package app.background;

public abstract class Screen {
   public final k1.f_2 icon;
   public final int iconRes;
   public final String route;

   public Screen(k1.f_2 icon, int iconRes, String route) {
      super();
      this.icon = icon;
      this.iconRes = iconRes;
      this.route = route;
   }
}
