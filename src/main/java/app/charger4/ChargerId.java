/*
 * Wraps one charger id string as a value type. Equality, hash code and toString all come from that
 * single string, so two instances with equal ids behave as one key in maps and sets.
 */
package app.charger4;

public final class ChargerId
{
   public final String chargerId;

   public ChargerId(String chargerId)
   {
      Jd.l_2.f(chargerId, "chargerId");
      this.chargerId = chargerId;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this == other)
      {
         return true;
      }
      else if (!(other instanceof ChargerId))
      {
         return false;
      }
      else
      {
         ChargerId that = (ChargerId) other;
         return Jd.l_2.a(this.chargerId, that.chargerId);
      }
   }

   @Override
   public final int hashCode()
   {
      // Hashing the same string that equals compares keeps equal instances in the same hash
      // bucket.
      return this.chargerId.hashCode();
   }

   @Override
   public final String toString()
   {
      StringBuilder builder = new StringBuilder("ChargerId(chargerId=");
      builder.append(this.chargerId);
      builder.append(")");
      return builder.toString();
   }
}
