/*
 * Immutable charger id with a label; only id goes through Jd.l_2.f.
 */
package app.charger4;

public final class ChargerRef
{
   public final String id;
   public final String label;

   public ChargerRef(String id, String label)
   {
      Jd.l_2.f(id, "id");
      this.id = id;
      this.label = label;
   }
}
