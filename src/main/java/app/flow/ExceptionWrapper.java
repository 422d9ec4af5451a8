package app.flow;

import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas. Kind 24 is a multi-content layout's children (ui.compose2.ChargerScreenContent 4):
 * each slot of the list becomes one virtual child, so the layout's MultiContentMeasurePolicy gets one measurable list
 * per slot; it hands on to Compose's own combineAsVirtualLayouts (what Layout(contents, ...) uses).
 */
public final class ExceptionWrapper implements Function2 {
    public final List contents;
    public final int kind;

    public ExceptionWrapper(List contents, int kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 24) {
            throw new IllegalStateException("ExceptionWrapper kind " + this.kind);
        }
        return LayoutKt.combineAsVirtualLayouts(this.contents).invoke(K0.o_2.real(composer), (Integer) changed);
    }
}
