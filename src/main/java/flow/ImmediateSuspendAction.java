/*
 * Both branches of collect return Unit without touching the collector, so kind changes nothing
 * observable. The constructors differ only in the kind they store.
 */
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Completes at once without emitting anything, whatever the kind.
public final class ImmediateSuspendAction implements Flow {
  public final int kind;

  public ImmediateSuspendAction() {
    // Kind 1 comes from the no-argument constructor.
    this.kind = 1;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        return unit;
      }
      default: {
        return unit;
      }
    }
  }

  /**
   * The argument is never read; this constructor only stores kind 0.
   */
  public ImmediateSuspendAction(ImmediateSuspendAction receiver) {
    this.kind = 0;
  }
}
