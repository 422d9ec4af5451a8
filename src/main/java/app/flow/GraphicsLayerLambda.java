/*
 * Draw callback that fills a rect through ComposeNodeKt.fillRect, using the stored long value and
 * an alpha read from alphaState each time it is invoked, so alpha changes show without rebuilding
 * the lambda.
 */
package app.flow;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import functions.ActionCallback;
import internal.LambdaBase;
import app.flow5.LinkExternalIconCache;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.progress.ComposeNodeKt;

public final class GraphicsLayerLambda extends LambdaBase implements ActionCallback {
   public final int kind;
   public final long startTime;
   public final MutableState alphaState;

   public GraphicsLayerLambda(long startTime, MutableState alphaState, int kind) {
      super(1);
      this.kind = kind;
      this.startTime = startTime;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            DrawScope scope = (DrawScope)value;
            // Kind 0 passes the alpha unclamped, so a stored 1.4 reaches fillRect as 1.4.
            float alpha = ((Number)this.alphaState.getValue()).floatValue();
            ComposeNodeKt.fillRect(scope, this.startTime, 0L, alpha, 118);
            return Unit.INSTANCE;
         }
         default: {
            DrawScope scope = (DrawScope)value;
            // Other kinds clamp into 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            float alpha = kotlin.ranges.RangesKt.coerceIn(((Number)this.alphaState.getValue()).floatValue(), 0.0F, 1.0F);
            ComposeNodeKt.fillRect(scope, this.startTime, 0L, alpha, 118);
            return Unit.INSTANCE;
         }
      }
   }
}
