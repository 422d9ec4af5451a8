package app.charger;

import app.account.AccountUiState;
import app.result.AppInfo;

/**
 * R8-merged map flow: each upstream value is mapped by the transform kind selects, with arg as its
 * extra input. Only kinds whose transform the callers show are here.
 */
public class FlowOperator implements ee.i {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object arg;
    public final int kind;

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object arg, int kind) {
        this.upstream = upstream;
        this.arg = arg;
        this.kind = kind;
    }

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this(upstream, null, kind);
    }

    @Override
    public Object c(ee.j_2 collector, zd.d_2 continuation) {
        if (kind == 4) {
            // HomeViewModel: the user actions paired with their installations (suspending: ActionListBuilder).
            return kotlinx.coroutines.flow.FlowKt.map(upstream, (value, cont) -> kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                    new app.di.ActionListBuilder((java.util.List) value, (app.charger3.ChargerRepository) arg), cont)).collect(collector, continuation);
        }
        kotlinx.coroutines.flow.FlowCollector mapped = (value, cont) -> collector.emit(map(value), cont);
        return upstream.collect(mapped, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 0: // DeviceViewModel.hasCredentials: the logged-in flag (FlowCollectorFactory 1 lets only true through).
            case 1: // DeviceViewModel: the selected charger's refresh outcome (SelectionLoader's result) passes on.
            case 3: // LifecycleNavigationCollector: HomeViewModel's actions with their installations pass on to ActionNavigator.
                return value;
            case 5: {
                // AccountViewModel: the notifications flag into the account screen state.
                AppInfo appInfo = (AppInfo) arg;
                return new AccountUiState(appInfo.versionName, appInfo.versionCode, (Boolean) value);
            }
            case 9:
                // InstallationFlowFactory.installationFlow (eco mode, installation screen): the installation's stored chargers as a
                // kotlin.Result of their set, as ChargeStateCombiner reads it.
                return vd.ResultBox.box(new java.util.LinkedHashSet<Object>((java.util.List<?>) value));
            case 16: {
                // Stored circuits to the flat list of their chargers (LoadEntriesCoroutine's toHierarchyChargers).
                java.util.ArrayList<Object> chargers = new java.util.ArrayList<>();
                for (Object circuit : (java.util.List<?>) value) chargers.addAll(((app.charger5.CircuitWithChargers) circuit).chargers);
                return chargers;
            }
            case 20:
                // SessionDetailsViewModel: the session load result with the view model's chart producer.
                return new app.charging3.SessionDetailsState((app.result.Result) value, ((app.charging3.SessionDetailsViewModel) arg).chartEntryModelProducer);
            case 22: {
                // SessionFlowFactory (profile): the loaded constants to their countries as domain countries.
                java.util.ArrayList<Object> countries = new java.util.ArrayList<>();
                for (Object c : ((app.charger5.Constants) value).countries) {
                    app.charger.model.Country country = (app.charger.model.Country) c;
                    countries.add(new app.domain2.Country(country.id, country.name, country.code));
                }
                return countries;
            }
            default:
                throw new IllegalStateException("FlowOperator kind " + kind + " has no transform here");
        }
    }
}
