// Stand-in for androidx.paging.CachedPagingDataKt (R8 name S2.z): c is cachedIn; its shared flow gets the SharedFlow stand-in type.
package S2;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class z {
    private z() {
    }

    public static app.coroutines2.m0_2 c(Object flow, Object scope) {
        return ve.Adapt.of(CachedPagingDataKt.cachedIn((Flow) flow, (CoroutineScope) scope), app.coroutines2.m0_2.class);
    }
}
