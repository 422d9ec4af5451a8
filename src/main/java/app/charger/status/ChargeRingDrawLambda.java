package app.charger.status;

import app.flow.RingDimens;

import androidx.compose.runtime.MutableState;

import functions.ActionCallback;

import app.color.ColorUtils;
import app.color.ColorValue;

import app.paint.PaintHolder;

import app.draw.DrawScope;
import app.draw.Stroke;

import app.math.MathUtils;

import app.progress.ComposeNodeKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;

import kotlin.Unit;

/**
 * Draw callback for the charge ring: an optional glow shadow, then the ring, then the track stroke
 * on top, all sharing one radius.
 */
public final class ChargeRingDrawLambda implements ActionCallback {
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

    @Override // app.function.ActionCallback
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Available size minus the indicator stroke width, so the stroke stays inside the bounds;
        // halving and doubling cancel, leaving one full stroke width.
        float pxToDp = MathUtils.nonNegative(drawScope.getSize()) - drawScope.toPx(StatusViewsKt.IndicatorStrokeWidth) / 2f * 2f;
        // The radius scales with the animated progress value. For example, a size of 100 px, an 8
        // px stroke and progress 1 give a radius of 46.
        float floatValue = (((Number) this.progress.getValue()).floatValue() * pxToDp) / 2f;
        if (this.isShadowVisible) {
            PaintHolder createPaint = ColorUtils.createPaint();
            long j = this.shadowColor;
            ((Paint) createPaint.paint).setColor(ColorUtils.toArgb(ColorValue.copy(0.0f, j)));
            ((Paint) createPaint.paint).setShadowLayer(drawScope.toPx(24), 0.0f, 0.0f, ColorUtils.toArgb(j));
            drawScope.getDrawContext().getCanvas().drawCircle(floatValue, drawScope.getCenter(), createPaint);
        }
        // The ring is drawn before the track stroke, so the track is painted over it.
        ComposeNodeKt.drawCircularProgress$default(drawScope, this.ringColor, floatValue, 0L, null, 0, 124);
        ComposeNodeKt.drawCircularProgress$default(drawScope, ((ColorValue) this.trackColor.getValue()).value, floatValue, 0L, new Stroke(drawScope.toPx(RingDimens.StrokeWidth), 0.0f, 0, 0, 30), 0, 108);
        return Unit.INSTANCE;
    }
}
