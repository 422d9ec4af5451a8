/*
 * Adapts one upstream source into a Flow whose collect wraps the downstream collector in one of
 * three wrapper types, chosen by kind. It then hands that wrapper and the caller's continuation to
 * the delegate's c method. Kinds 0 and 1 use ContinuationRouter with 19 or 27, and kind 2 uses
 * SuspendCaseRouter with 4. Kind 3 uses DispatchingCollector with 8, and every other value falls
 * back to DispatchingCollector with 9.
 */
package app.feature;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ble4.SuspendCaseRouter;
import app.connect.ui.ContinuationRouter;
import app.sync3.DispatchingCollector;

import app.coroutines2.E0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ee.l0_2;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements Flow {
   /**
    * Selects the wrapper in collect; values outside 0 to 3, negatives included, take the default
    * branch.
    */
   public final int kind;
   public final l0_2 delegate;

   public FlowCollectorAdapter(l0_2 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   // kind picks the collector that wraps the downstream one
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The delegate is cast to E0 in every branch, so a delegate of another type throws
      // ClassCastException on the first collect. Each branch also ignores the value c returns and
      // reports COROUTINE_SUSPENDED.
      switch (this.kind) {
         case 0:
            ContinuationRouter router0 = new ContinuationRouter(collector, 19);
            ((E0)this.delegate).c(router0, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         case 1:
            ContinuationRouter router1 = new ContinuationRouter(collector, 27);
            ((E0)this.delegate).c(router1, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         case 2:
            SuspendCaseRouter router2 = new SuspendCaseRouter(collector, 4);
            ((E0)this.delegate).c(router2, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         case 3:
            DispatchingCollector collector0 = new DispatchingCollector(collector, 8);
            ((E0)this.delegate).c(collector0, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         default:
            DispatchingCollector collector1 = new DispatchingCollector(collector, 9);
            ((E0)this.delegate).c(collector1, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
   }
}
