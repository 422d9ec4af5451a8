// Stand-in for paging's private RemoteMediatorAccessor AccessorState (R8 name S2.c_2; no public class): block states, errors and pending loads per LoadType, as retryFailed reads them.
package S2;

import androidx.paging.LoadState;
import androidx.paging.LoadType;
import java.util.ArrayList;

public final class c_2 {
    // Block state per load type as R8 unboxed it: 1 unblocked, 2 completed, 3 requires refresh.
    private final int[] blocks = {1, 1, 1};
    public final LoadState.Error[] b = new LoadState.Error[3];
    private final ArrayList<LoadType> pending = new ArrayList<>();

    /** computeLoadTypeState */
    public LoadState b(LoadType type) {
        int block = blocks[type.ordinal()];
        if (pending.contains(type) && block != 3) return LoadState.Loading.INSTANCE;
        LoadState.Error error = b[type.ordinal()];
        if (error != null) return error;
        return new LoadState.NotLoading(block == 2 && type != LoadType.REFRESH);
    }

    /** setBlockState */
    public void d(LoadType type, int state) {
        blocks[type.ordinal()] = state;
    }

    /** clearPendingRequest */
    public void a(LoadType type) {
        while (pending.remove(type)) ;
    }
}
