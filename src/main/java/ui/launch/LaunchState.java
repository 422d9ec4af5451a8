/*
 * Immutable value holding the selected Environment, with equality, hashing and text form all
 * derived from that single field.
 */
package ui.launch;

import app.features.Environment;

public final class LaunchState {
   public final Environment environment;

   public LaunchState(Environment environment) {
      this.environment = environment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchState)) {
         return false;
      } else {
         LaunchState state = (LaunchState)other;
         // Two states are equal only when they reference the same Environment object.
         return this.environment == state.environment;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when environment is null, although equals treats two null
      // environments as equal.
      return this.environment.hashCode();
   }

   @Override
   public final String toString() {
      // Yields for example LaunchState(environment=Prod) when the Environment's toString returns
      // Prod.
      StringBuilder builder = new StringBuilder("LaunchState(environment=");
      builder.append(this.environment);
      builder.append(")");
      return builder.toString();
   }
}
