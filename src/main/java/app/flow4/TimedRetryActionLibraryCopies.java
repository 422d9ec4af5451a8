// Library copy, moved aside unchanged (rule 5); this file is not in the build. the timed body of UserInputDelayJob's Compose mutator job (also moved): schedules the controller after the delay, a library internal; nothing else builds it.
package app.flow4;

/**
 * Coroutine body that asks the scope's controller to schedule a run after a fixed delay. The delay
 * is captured at construction and copied into every new instance.
 */
public final class TimedRetryAction extends Bd.i implements Id.e_2 {
    public Object scope;
    public final long delayMillis;

    public TimedRetryAction(long delayMillis, zd.d_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object g(Object value, Object completion) {
        // Builds a fresh instance bound to the given scope and runs it at once, so calls never
        // share scope state.
        Object lambda = this.o(((FlowScope)value), ((zd.d_2)completion));
        ((TimedRetryAction)lambda).q(vd.z.a);
        return vd.z.a;
    }

    @Override
    public final zd.d_2 o(Object value, zd.d_2 completion) {
        TimedRetryAction lambda = new TimedRetryAction(this.delayMillis, completion);
        // The scope is stored on the new instance, not on this one, so this instance stays
        // reusable as a factory.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any scheduling happens.
        oc.b_2.t(result);
        FlowController controller = ((FlowScope)this.scope).controller;
        FlowController.schedule(controller, controller.handler, this.delayMillis, 1);
        return vd.z.a;
    }
}
