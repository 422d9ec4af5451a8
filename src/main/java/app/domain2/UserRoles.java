/*
 * Immutable set of eight boolean role flags, with field-by-field equals, a hash built from all
 * eight and a toString that lists each one. The two-argument constructor yields a preset in which
 * only owner, and possibly maintainer, are set.
 */
package app.domain2;

public final class UserRoles {
   public final boolean user;
   public final boolean owner;
   public final boolean maintainer;
   public final boolean administrator;
   public final boolean any;
   public final boolean onboarding;
   public final boolean deviceAdministrator;
   public final boolean partnerAdministrator;

   /**
    * Sets user false, owner true and every later flag false; maintainer keeps the argument unless
    * defaultsMask has the 4 bit set. Example: (true, 0) gives owner and maintainer true, while
    * (true, 4) gives only owner true.
    */
   public UserRoles(boolean maintainer, int defaultsMask) {
      this(false, true, (defaultsMask & 4) != 0 ? false : maintainer, false, false, false, false, false);
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserRoles)) {
         return false;
      } else {
         UserRoles other = (UserRoles)o;
         if (this.user != other.user) {
            return false;
         } else if (this.owner != other.owner) {
            return false;
         } else if (this.maintainer != other.maintainer) {
            return false;
         } else if (this.administrator != other.administrator) {
            return false;
         } else if (this.any != other.any) {
            return false;
         } else if (this.onboarding != other.onboarding) {
            return false;
         } else if (this.deviceAdministrator != other.deviceAdministrator) {
            return false;
         } else {
            return this.partnerAdministrator == other.partnerAdministrator;
         }
      }
   }

   public final int hashCode() {
      // Folds Boolean.hashCode of each flag, 1231 for true and 1237 for false, with multiplier 31
      // in field order, so equal objects hash alike.
      return ((((((Boolean.hashCode(this.user) * 31 + Boolean.hashCode(this.owner)) * 31 + Boolean.hashCode(this.maintainer)) * 31 + Boolean.hashCode(this.administrator)) * 31 + Boolean.hashCode(this.any)) * 31 + Boolean.hashCode(this.onboarding)) * 31 + Boolean.hashCode(this.deviceAdministrator)) * 31 + Boolean.hashCode(this.partnerAdministrator);
   }

   public final String toString() {
      return "UserRoles(user=" + this.user + ", owner=" + this.owner + ", maintainer=" + this.maintainer + ", administrator=" + this.administrator + ", any=" + this.any + ", onboarding=" + this.onboarding + ", deviceAdministrator=" + this.deviceAdministrator + ", partnerAdministrator=" + this.partnerAdministrator + ")";
   }

   /**
    * Main constructor; it stores the arguments as given, in the same order in which equals,
    * hashCode and toString visit the fields.
    */
   public UserRoles(boolean user, boolean owner, boolean maintainer, boolean administrator, boolean any, boolean onboarding, boolean deviceAdministrator, boolean partnerAdministrator) {
      super();
      this.user = user;
      this.owner = owner;
      this.maintainer = maintainer;
      this.administrator = administrator;
      this.any = any;
      this.onboarding = onboarding;
      this.deviceAdministrator = deviceAdministrator;
      this.partnerAdministrator = partnerAdministrator;
   }
}
