/*
 * Holds the arguments for one CameraComposables.tooltipBox call and makes that call when g runs.
 * The constructor only copies its six parameters into final fields. g casts its first argument to
 * K0.o_2, passes it as the composer and returns vd.z.a.
 */
package app.dialog2;

import app.schedule.ui.PreviewLambdaCache;

import app.auth2.CameraComposables;

public final class ArrowContent implements Id.e_2 {
    public final int arrowFlags;
    public final S0.a_2 arrowStyle;
    public final androidx.compose.ui.Modifier arrowModifier;
    public final H0.i3_2 arrowShape;
    public final long arrowWidth;
    public final long arrowColor;

    public ArrowContent(S0.a_2 arrowStyle, androidx.compose.ui.Modifier arrowModifier, H0.i3_2 arrowShape, long arrowWidth, long arrowColor, int arrowFlags) {
        S0.a_2 defaultStyle = PreviewLambdaCache.THIRD_LAMBDA;
        this.arrowStyle = arrowStyle;
        this.arrowModifier = arrowModifier;
        this.arrowShape = arrowShape;
        this.arrowWidth = arrowWidth;
        this.arrowColor = arrowColor;
        this.arrowFlags = arrowFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        ((Integer) changed).getClass();
        // OR-ing 1 sets the lowest bit before the value goes to K0.d_2.a0; for example, flags 6
        // become 7 and flags 7 stay 7.
        int updatedFlags = K0.d_2.a0(this.arrowFlags | 1);
        S0.a_2 arrowStyle = this.arrowStyle;
        S0.a_2 defaultStyle = PreviewLambdaCache.THIRD_LAMBDA;
        CameraComposables.tooltipBox(arrowStyle, this.arrowModifier, this.arrowShape, this.arrowWidth, this.arrowColor, composer, updatedFlags);
        return vd.z.a;
    }
}
