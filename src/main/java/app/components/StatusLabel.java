/*
 * Renders two text labels keyed by a ConnectionStatus captured at construction. Both index 0 and
 * any other index map the status ordinal to a string resource id and render it with
 * FeatureTextPlain. In each mapping, ordinals 0 and 2 share one id and ordinal 1 gets the other.
 * An ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
 */
package app.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Zb.a_2;

import app.feature.FeatureScreens;
import app.session.ConnectionStatus;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class StatusLabel implements Function2 {
    public final int index;
    /**
     * Read on each invocation, so an instance always renders the status it was built with.
     */
    public final ConnectionStatus $status;

    public StatusLabel(ConnectionStatus connectionStatus, int i) {
        this.index = i;
        this.$status = connectionStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 $this$ParameterizedColumn = (K0.o_2) obj;
                // The early exit needs the flags masked with 3 to equal 2 and A() to return true;
                // otherwise the label is rendered.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn.A()) {
                        $this$ParameterizedColumn.N();
                        return Unit.INSTANCE;
                    }
                }
                // Trace: ordinal 1 picks its own id, while ordinals 0 and 2 both end up with the
                // same id assigned in two separate branches.
                int ordinal = this.$status.ordinal();
                int i;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = 2131756165;
                    } else {
                        // Any ordinal beyond 2 throws instead of falling back to one of the two
                        // texts.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 2131756166;
                    }
                } else {
                    i = 2131756166;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn, null, null, null, null, null, null, a_2.S(i, $this$ParameterizedColumn), false);
                return Unit.INSTANCE;
            default:
                K0.o_2 $this$ParameterizedColumn2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn2.A()) {
                        $this$ParameterizedColumn2.N();
                        return Unit.INSTANCE;
                    }
                }
                // Same mapping shape as index 0 but with another pair of ids: ordinals 0 and 2
                // share one, and ordinal 1 gets the other.
                int ordinal2 = this.$status.ordinal();
                int i2;
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        i2 = 2131756186;
                    } else {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i2 = 2131756185;
                    }
                } else {
                    i2 = 2131756185;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn2, null, null, null, null, null, null, a_2.S(i2, $this$ParameterizedColumn2), false);
                return Unit.INSTANCE;
        }
    }
}
