/*
 * Captures every argument of one ElectricalGridStep.ElectricalGridContent call, together with its
 * two change masks, so that g can repeat the call later with the composer supplied at that time.
 */
package app.ui.dialog;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.wizard.Step;

public final class ComposableCallSite implements Id.e_2 {
    public final Step step;
    public final ChargingStationNetworkType leftNetworkType;
    public final ChargingStationNetworkType rightNetworkType;
    public final Country country;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Id.a_2 onClick;
    public final Id.a_2 onAction;
    public final X0.o_2 modifier;
    public final Id.c_2 onResult;
    /**
     * Passed to ElectricalGridContent only after OR-ing in 1 and going through K0.d_2.a0, so a
     * stored 6 goes in as a0(7).
     */
    public final int changed;
    /**
     * Goes through K0.d_2.a0 without any OR, unlike changed.
     */
    public final int changed1;

    public ComposableCallSite(Step step, ChargingStationNetworkType leftNetworkType, ChargingStationNetworkType rightNetworkType, Country country, boolean isSelected, boolean isEnabled, boolean isVisible, Id.a_2 onClick, Id.a_2 onAction, X0.o_2 modifier, Id.c_2 onResult, int changed, int changed1) {
        this.step = step;
        this.leftNetworkType = leftNetworkType;
        this.rightNetworkType = rightNetworkType;
        this.country = country;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument supplies the composer; the second must be a non-null Integer, or the
        // cast or getClass throws.
        K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).getClass();
        // Restart the composable with the force-recompose bit set.
        int updatedChanged = K0.d_2.a0(this.changed | 1);
        int updatedChanged1 = K0.d_2.a0(this.changed1);
        // All stored values are passed in their original order; only the composer and the two
        // masks come from this call.
        ElectricalGridStep.ElectricalGridContent(this.step, this.leftNetworkType, this.rightNetworkType, this.country, this.isSelected, this.isEnabled, this.isVisible, this.onClick, this.onAction, this.modifier, this.onResult, composer, updatedChanged, updatedChanged1);
        return vd.z.a;
    }
}
