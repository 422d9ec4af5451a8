/*
 * Builds flows over a ChargerRepository. installationFlow wraps the repository's observeChargers
 * flow for one installation id in a StartCoroutine, a SuspendDispatcher and a FlowOperator. create
 * reduces its arguments to a string key and passes that key, with this factory, to a
 * KeyedLookupEmitter wrapped by ee.i.of.
 */
package app.auth;

import app.charger.FlowOperator;
import app.charger.SuspendDispatcher;
import app.charger3.ChargerRepository;
import app.coroutines2.FlowSource;
import app.sync3.StartCoroutine;

public final class InstallationFlowFactory implements FlowFactory {
    public final ChargerRepository repository;

    public InstallationFlowFactory(ChargerRepository repository) {
        this.repository = repository;
    }

    public FlowOperator installationFlow(String installationId) {
        Jd.l_2.f(installationId, "installationId");
        ChargerRepository chargerRepository = this.repository;
        FlowSource observeChargers = chargerRepository.observeChargers(installationId);
        return new FlowOperator(new SuspendDispatcher(new StartCoroutine(observeChargers, null, chargerRepository)), installationId, 9);
    }

    @Override
    public FlowSource create(Object... args) {
        Jd.l_2.f(args, "args");
        // The value from wd.l_2.C is converted with toString, and a null becomes the empty string,
        // so KeyedLookupEmitter never receives a null key.
        Object first = wd.l_2.C(args);
        String value = first != null ? first.toString() : null;
        return ee.i.of(new SuspendDispatcher(new KeyedLookupEmitter(this, value == null ? "" : value, null)));
    }
}
