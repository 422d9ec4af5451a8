// Stand-in for kotlinx.coroutines.flow.EmptyFlow (half-renamed live.EmptyLiveInformation; the real object is not public): INSTANCE is FlowKt.emptyFlow().
package live;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyLiveInformation {
    public static final Flow INSTANCE = FlowKt.emptyFlow();

    private EmptyLiveInformation() {
    }
}
