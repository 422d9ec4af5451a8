/*
 * Re-runs one of four picker composables with the Result, modifier and changed flags captured at
 * construction. kind chooses HourPicker, PresetPicker, Zb.a_2.J or PriceAreaPicker, with any value
 * above 2 picking PriceAreaPicker. The composer comes from the first argument; the second argument
 * is only cast to Integer and not otherwise read.
 */
package app.ecomode;

import app.result.Result;

public final class ScreenContentRenderer implements Id.e_2 {

    public final Result holder;

    public final X0.o_2 modifier;

    public final int kind;

    /**
     * Holds the flags from the original call, which are never modified here.
     */
    public final int changed;

    public ScreenContentRenderer(Result result, X0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.holder = result;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Re-invokes the composable for recomposition with the forced-changed bit set.
        switch (i) {
            case 0: {
                // Bit 1 is forced on before K0.d_2.a0 is called: changed = 6 becomes 7, and an odd
                // value such as 7 stays 7.
                int flags = K0.d_2.a0(this.changed | 1);
                app.ui.components2.ChargerUiKt.HourPicker(this.holder, this.modifier, composer, flags);
                return vd.z.a;
            }
            case 1: {
                int flags = K0.d_2.a0(this.changed | 1);
                EcoModePickers.PresetPicker(this.holder, this.modifier, composer, flags);
                return vd.z.a;
            }
            case 2: {
                int flags = K0.d_2.a0(this.changed | 1);
                Zb.a_2.J(this.holder, this.modifier, composer, flags);
                return vd.z.a;
            }
            default: {
                int flags = K0.d_2.a0(this.changed | 1);
                EcoModePickers.PriceAreaPicker(this.holder, this.modifier, composer, flags);
                return vd.z.a;
            }
        }
    }
}
