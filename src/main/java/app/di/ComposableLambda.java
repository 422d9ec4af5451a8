/*
 * Supplies two composable bodies, selected by id: 0 renders EmptyContent, and any other id shows
 * the tooltip preview. Each body skips its work when the low two bits of the changed flags equal 2
 * and the composer reports skipping.
 */
package app.di;

import androidx.compose.runtime.Composer;

import app.dialog2.TooltipPreview;
import app.widgets.EmptyContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda emptyContentBody = new ComposableLambda(0);
    public static final ComposableLambda tooltipPreviewBody = new ComposableLambda(1);
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        K0.o_2 composer = (K0.o_2) obj;
        if (i != 0) {
            int changed = ((Number) obj2).intValue();
            // For example, changed 2 or 6 while skipping calls skipToGroupEnd; changed 0, 1 or 3
            // always draws.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                S0.a_2 content = ComposableLambdas.contentZero;
                app.dialog2.TooltipPreviewPending.showPreview(48, composer, false);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            int changed2 = ((Number) obj2).intValue();
            if ((changed2 & 3) != 2 || !composer.getSkipping()) {
                EmptyContent.render(null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
