// Stand-in for androidx.paging.CachedPagingDataKt (renamed app.flow3.StateInHelper): stateIn hands on to cachedIn, whose flow is a SharedFlow.
package app.flow3;

import androidx.paging.CachedPagingDataKt;
import app.coroutines2.SharedStream;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StateInHelper {
    private StateInHelper() {
    }

    public static SharedStream stateIn(Flow flow, CoroutineScope scope) {
        return ve.Adapt.of(CachedPagingDataKt.cachedIn(flow, scope), SharedStream.class);
    }
}
