/*
 * Builds a flow from the ConstantsRepository's scope. Each create call wraps ee.i.of(source.scope)
 * in a FlowCollectorFactory and then in a FlowOperator that also receives the repository. args is
 * passed to Jd.l_2.f but never read.
 */
package app.auth;

import app.charger.FlowCollectorFactory;
import app.charger.FlowOperator;
import app.coroutines2.FlowSource;
import app.repository.ConstantsRepository;

public final class SessionFlowFactory implements FlowFactory {
    public final ConstantsRepository source;

    public SessionFlowFactory(ConstantsRepository source) {
        this.source = source;
    }

    @Override
    public FlowSource create(Object... args) {
        Jd.l_2.f(args, "args");
        ConstantsRepository source = this.source;
        return new FlowOperator(new FlowCollectorFactory(ee.i.of(source.scope), 15), source, 22);
    }
}
