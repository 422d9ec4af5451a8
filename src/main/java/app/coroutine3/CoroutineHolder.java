/*
 * Holds a single Repository reference, set once in the constructor and never reassigned.
 */
package app.coroutine3;

import app.dispatch2.Repository;

public final class CoroutineHolder {
   public final Repository delegate;

   public CoroutineHolder(Repository delegate) {
      this.delegate = delegate;
   }
}
