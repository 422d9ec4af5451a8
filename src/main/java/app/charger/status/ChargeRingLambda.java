package app.charger.status;

import app.function.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.ui.modifier.Modifier2;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes AnimatedIndicator with the captured modifier, colours and
 * animation flag.
 */
public final class ChargeRingLambda implements Function2 {
    public final Modifier2 modifier;
    public final long ringColor;
    public final long trackColor;
    public final boolean isAnimated;
    public final int changedFlags;

    public ChargeRingLambda(Modifier2 modifier, long j, long j2, boolean z, int i) {
        this.modifier = modifier;
        this.ringColor = j;
        this.trackColor = j2;
        this.isAnimated = z;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into the changed flags marks the call as forced so it recomposes even if its
        // arguments are unchanged.
        StatusViewsKt.AnimatedIndicator(this.modifier, this.ringColor, this.trackColor, this.isAnimated, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
