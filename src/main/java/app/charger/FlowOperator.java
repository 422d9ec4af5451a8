package app.charger;

import app.account.AccountUiState;
import app.result.AppInfo;

/**
 * R8-merged map flow: each upstream value is mapped by the transform kind selects, with arg as its
 * extra input. Only kinds whose transform the callers show are here.
 */
public final class FlowOperator implements ee.i {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object arg;
    public final int kind;

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object arg, int kind) {
        this.upstream = upstream;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object c(ee.j_2 collector, zd.d_2 continuation) {
        kotlinx.coroutines.flow.FlowCollector mapped = (value, cont) -> collector.emit(map(value), cont);
        return upstream.collect(mapped, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 5: {
                // AccountViewModel: the notifications flag into the account screen state.
                AppInfo appInfo = (AppInfo) arg;
                return new AccountUiState(appInfo.versionName, appInfo.versionCode, (Boolean) value);
            }
            default:
                throw new IllegalStateException("FlowOperator kind " + kind + " has no transform here");
        }
    }
}
