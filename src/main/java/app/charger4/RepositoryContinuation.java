/*
 * Keeps the suspended state of SettingsComposables.refreshItems. L$0 and L$1 hold the owner and
 * list across suspension, and label records the resume point.
 */
package app.charger4;

import java.util.List;

import app.settings2.SettingsComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public InstallationRepositoryOwner L$0;
   public List L$1;
   public int label;
   public Object result;

   public RepositoryContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed result and sets the sign bit of label before calling refreshItems again
      // with this same object.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SettingsComposables.refreshItems(null, null, null, this);
   }
}
