/*
 * Replays one of five composables that all take arguments in the order recomputed flags, mask,
 * supplier, composer, modifier. invoke sets bit 0 on the stored flags and passes the mask as
 * stored. Kinds 1 to 3 have cases and kind 0 runs the code after the switch. Any other kind,
 * including the 4 set by the first constructor, runs ScreenDefaults.applyDefaults.
 */
package app.camera.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import K0.d_2;
import androidx.compose.ui.Modifier;
import app.profile.Analytics;
import cards.CardLayout;
import app.preview.ScreenDefaults;
import devicesettings.DeviceSettingsCcompanionHolder;
import app.session.ChartKt;
import kotlin.Unit;

/**
 * Restart lambda for composables taking a supplier and a modifier; {@code kind} selects the composable.
 */
public final class DispatchLambda
implements Function2 {
    public final int kind;
    public final Function0 supplier;
    public final Modifier modifier;
    public final int flags;
    /**
     * Passed through unchanged; unlike flags, it never goes through d_2.updateChangedFlags.
     */
    public final int mask;

    /**
     * Always sets kind 4, which has no case and so reaches the default branch.
     */
    public DispatchLambda(Function0 supplier, Modifier modifier, int flags, int mask) {
        this.kind = 4;
        this.supplier = supplier;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 is set on the stored flags before the call, so 4 becomes 5. changedArg is
                // unboxed only as a type check and its value is unused.
                int changed = d_2.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                ScreenDefaults.applyDefaults(changed, this.mask, this.supplier, composer, modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                Function0 supplier = this.supplier;
                Analytics.track(changed, this.mask, supplier, composer, this.modifier);
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                Function0 supplier = this.supplier;
                CardLayout.drawCard(changed, this.mask, supplier, composer, this.modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                Function0 supplier = this.supplier;
                ChartKt.drawChart(changed, this.mask, supplier, composer, this.modifier);
                return Unit.INSTANCE;
            }
            // Empty and last: kind 0 leaves the switch and calls
            // DeviceSettingsCcompanionHolder.configure.
            case 0: 
        }
        K0.o_2 composer = (K0.o_2)composerArg;
        ((Integer)changedArg).intValue();
        int changed = d_2.updateChangedFlags(this.flags | 1);
        Function0 supplier = this.supplier;
        DeviceSettingsCcompanionHolder.configure(changed, this.mask, supplier, composer, this.modifier);
        return Unit.INSTANCE;
    }

    /**
     * Takes the modifier before the supplier, the reverse of the other constructor, and lets the
     * caller choose kind.
     */
    public DispatchLambda(Modifier modifier, Function0 supplier, int flags, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.supplier = supplier;
        this.flags = flags;
        this.mask = mask;
    }
}
