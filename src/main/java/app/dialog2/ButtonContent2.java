/*
 * Stores the nine arguments and two flag words of one ScanUi.ValueSlider call and replays them
 * from g with the composer it receives. Nothing is computed here. The only change to any stored
 * value is the forced low bit on changedBits before K0.d_2.a0 converts it.
 */
package app.dialog2;

import app.meter.ScanUi;

public final class ButtonContent2 implements Id.e_2 {
    public final float elevation;
    public final kotlin.jvm.functions.Function1 icon;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final Pd.d_2 shape;
    public final int index;
    public final kotlin.jvm.functions.Function0 contentColor;
    public final n0.l_2 interactionSource;
    public final B0.p0_2 tokens;
    public final int changedBits;
    public final int defaultBits;

    public ButtonContent2(float elevation, kotlin.jvm.functions.Function1 icon, androidx.compose.ui.Modifier modifier, boolean enabled, Pd.d_2 shape, int index, kotlin.jvm.functions.Function0 contentColor, n0.l_2 interactionSource, B0.p0_2 tokens, int changedBits, int defaultBits) {
        this.elevation = elevation;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.index = index;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.tokens = tokens;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // changedBits | 1 always sets bit 0, so a stored 0 reaches K0.d_2.a0 as 1; the second
        // argument of g is ignored.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        B0.p0_2 tokens = this.tokens;
        // Unlike changedBits, defaultBits is handed over as stored, with no conversion.
        int defaults = this.defaultBits;
        ScanUi.ValueSlider(this.elevation, this.icon, this.modifier, this.enabled, this.shape, this.index, this.contentColor, this.interactionSource, tokens, composer, updateChangedFlags, defaults);
        return vd.z.a;
    }
}
