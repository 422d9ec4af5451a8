/*
 * Draws a progress ring onto a Canvas draw scope. It sizes the ring from the canvas's smaller side
 * minus the indicator stroke, and can paint a glow behind it. It then draws the ring colour and
 * the track colour at the same radius. Progress and track colour are read from Compose State when
 * drawing happens, so later changes to them show on the next draw.
 */
package app.charger.status;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.progress.ComposeNodeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ChargeRingDrawLambda implements Id.c_2 {
    public final boolean isShadowVisible;
    public final long shadowColor;
    public final long ringColor;
    public final androidx.compose.runtime.State progress;
    public final androidx.compose.runtime.State trackColor;

    public ChargeRingDrawLambda(boolean z, long j, long j2, androidx.compose.runtime.State mutableState, androidx.compose.runtime.State mutableState2) {
        this.isShadowVisible = z;
        this.shadowColor = j;
        this.ringColor = j2;
        this.progress = mutableState;
        this.trackColor = mutableState2;
    }

    @Override // Id.c_2 (StatusViewsKt casts it so)
    public final Object i(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke term is divided by 2 and then multiplied by 2, so the whole stroke width is
        // subtracted. A 200 px side with an 8 px stroke gives 192.
        float pxToDp = RingDrawing.minDimension(drawScope) - RingDrawing.toPx(drawScope, StatusViewsKt.IndicatorStrokeWidth) / 2f * 2f;
        // The radius scales with the progress value. A progress of 0.5 on that 192 gives 0.5 × 192
        // / 2 = 48 px.
        float floatValue = (((Number) this.progress.getValue()).floatValue() * pxToDp) / 2f;
        if (this.isShadowVisible) {
            // A transparent circle whose paint casts a 24 dp glow of the shadow colour.
            RingDrawing.drawGlow(drawScope, floatValue, this.shadowColor, 24);
        }
        ComposeNodeKt.drawCircularProgress$default(drawScope, this.ringColor, floatValue, 0L, null, 0, 124);
        // INFERRED: the track's stroke (RingDimens.StrokeWidth, nowhere in the tree) is the indicator's stroke width.
        ComposeNodeKt.drawCircularProgress$default(drawScope, RingDrawing.colorValue(this.trackColor.getValue()), floatValue, 0L, RingDrawing.stroke(drawScope, StatusViewsKt.IndicatorStrokeWidth), 0, 108);
        return Unit.INSTANCE;
    }
}
