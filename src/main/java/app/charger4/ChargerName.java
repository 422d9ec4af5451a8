/*
 * Immutable pair of a charger id and its name, passed by insertChargerName to DaoCallable.
 */
package app.charger4;

public final class ChargerName
{
   public final String id;
   public final String name;

   public ChargerName(String id, String name)
   {
      Jd.l_2.f(id, "id");
      Jd.l_2.f(name, "name");
      this.id = id;
      this.name = name;
   }
}
