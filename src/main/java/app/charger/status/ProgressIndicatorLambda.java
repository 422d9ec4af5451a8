/*
 * Repeats a PowerEnergyDisplay call with the captured progress, nullable limit and active flag
 * whenever Compose invokes it with a composer.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class ProgressIndicatorLambda implements Function2 {
    public final double progress;
    public final Double limit;
    public final boolean isActive;
    public final int changedFlags;

    public ProgressIndicatorLambda(double d, Double d2, boolean z, int i) {
        this.progress = d;
        this.limit = d2;
        this.isActive = z;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are passed on with their lowest bit set. The integer argument
        // is only unboxed and is not used otherwise.
        StatusViewsKt.PowerEnergyDisplay(this.progress, this.limit, this.isActive, composer, K0.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
