package app.auth;

import app.charger.FlowCollectorFactory;
import app.charger.FlowOperator;
import app.coroutines2.FlowSource;
import app.dispatch2.FlowHolder;

/**
 * Ignores its arguments and always builds the same flow from the held source's flow, so every call
 * observes the same upstream.
 */
public final class SessionFlowFactory implements FlowFactory {
    public final FlowHolder source;

    public SessionFlowFactory(FlowHolder source) {
        this.source = source;
    }

    @Override
    public FlowSource create(Object... args) {
        Jd.l_2.f(args, "args");
        FlowHolder source = this.source;
        return new FlowOperator(new FlowCollectorFactory(ee.i.of(source.flow), 15), source, 22);
    }
}
