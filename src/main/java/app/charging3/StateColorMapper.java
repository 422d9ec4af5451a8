/*
 * Maps a numeric input to a u_2 built from one of two stored longs. It picks onValue when the
 * shared state is null or holds the same float, and offValue otherwise.
 */
package app.charging3;

import androidx.compose.runtime.MutableState;

import e1.u_2;

import kotlin.jvm.functions.Function1;

public final class StateColorMapper implements Function1 {
    public final long $offValue;
    public final long $onValue;
    public final MutableState $state;
    public final int variant;

    public StateColorMapper(long j, long j2, MutableState mutableStateHolder, int i) {
        this.variant = i;
        this.$onValue = j;
        this.$offValue = j2;
        this.$state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches are identical, so variant does not change the result.
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                Float f = (Float) this.$state.getValue();
                // State 0.5f with input 0.5 gives onValue, and input 0.25 gives offValue; the
                // comparison is exact, so a NaN on either side gives offValue unless the state is
                // null.
                return new u_2((f == null || floatValue == f.floatValue()) ? this.$onValue : this.$offValue);
            default:
                float floatValue2 = ((Number) obj).floatValue();
                Float f2 = (Float) this.$state.getValue();
                return new u_2((f2 == null || floatValue2 == f2.floatValue()) ? this.$onValue : this.$offValue);
        }
    }
}
