/*
 * A click action that tells a ResourceTextState to select a fixed index. Both switchId values run
 * the same select call. ToggleListLambda creates id 0 from its first case and id 1 from its other
 * case.
 */
package app.usersearch;

import runtime.ResourceTextState;

import functions.Action;

import kotlin.Unit;

public final class SelectIndexAction implements Action {
   public final int switchId;
   public final int index;
   public final ResourceTextState state;

   public SelectIndexAction(int index, ResourceTextState state, int switchId) {
      this.switchId = switchId;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.switchId) {
         case 0:
            this.state.select(this.index);
            return Unit.INSTANCE;
         default:
            this.state.select(this.index);
            return Unit.INSTANCE;
      }
   }
}
