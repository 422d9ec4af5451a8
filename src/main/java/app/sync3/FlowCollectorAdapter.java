/*
 * Flow that wraps each downstream collector in a FlowTransform built with the replay flag and the
 * constant 1, then has the upstream FlowCollectorFactory collect into that transform.
 */
package app.sync3;

import app.charger.FlowCollectorFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.configuration.ui.FlowTransform;

public final class FlowCollectorAdapter implements Flow {
   public final FlowCollectorFactory upstream;
   public final boolean replay;

   public FlowCollectorAdapter(FlowCollectorFactory upstream, boolean replay) {
      this.upstream = upstream;
      this.replay = replay;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      FlowTransform transform = new FlowTransform(collector, this.replay, 1);
      Object outcome = this.upstream.collect(transform, completion);
      // The upstream's own completion value is dropped: callers see either the suspended marker or
      // Unit.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }
}
