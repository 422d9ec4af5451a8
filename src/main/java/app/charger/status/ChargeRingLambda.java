/*
 * Holds the arguments of one AnimatedIndicator call, so Compose can call it again as a restart
 * lambda with a composer and an integer that is ignored.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ChargeRingLambda implements Function2 {
    public final Modifier modifier;
    public final long ringColor;
    public final long trackColor;
    public final boolean isAnimated;
    public final int changedFlags;

    public ChargeRingLambda(Modifier modifier, long j, long j2, boolean z, int i) {
        this.modifier = modifier;
        this.ringColor = j;
        this.trackColor = j2;
        this.isAnimated = z;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are passed on with their lowest bit set, and the other bits are
        // unchanged. The modifier is rewrapped before the call.
        StatusViewsKt.AnimatedIndicator(X0.o_2.of(this.modifier), this.ringColor, this.trackColor, this.isAnimated, composer, K0.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
