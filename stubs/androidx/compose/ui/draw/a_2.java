// Stand-in for androidx.compose.ui.draw (DrawModifierKt, PainterModifierKt; R8 name androidx.compose.ui.draw.a_2): b is drawWithCache, d is paint without sizeToIntrinsics (kept true), mask bits 4/8/16/32 as paint$default's.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X0.o_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        return X0.o_2.of(DrawModifierKt.drawWithCache(modifier, onBuildDrawCache));
    }

    public static X0.o_2 d(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, e1.l_2 colorFilter, int mask) {
        return X0.o_2.of(PainterModifierKt.paint(modifier, painter, true, (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale, (mask & 16) != 0 ? 1f : alpha,
                (mask & 32) != 0 || colorFilter == null ? null : colorFilter.real));
    }
}
