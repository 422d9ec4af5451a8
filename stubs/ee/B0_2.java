// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name ee.B0_2): a real SharingStarted that hands on to the real WhileSubscribed.
package ee;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class B0_2 implements SharingStarted {
    private final SharingStarted real;

    public B0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
