/*
 * Renders one state of an animated content switch. The Boolean target state picks the Info style
 * when true and Warning when false. Both that style and a StatusIconLambda built from the same
 * flag are passed to ComposeUtils.TitledContent.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import app.connection.StatusIconLambda;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStatusLambda implements Function4 {
    public static final AnimatedStatusLambda INSTANCE = new AnimatedStatusLambda();

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        // targetState must be a Boolean, because any other type fails this cast with a
        // ClassCastException.
        boolean showMainPanel = ((Boolean) targetState).booleanValue();
        K0.o_2 $composer2 = K0.o_2.of((Composer) $composer);
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        DialogStyle severity2 = showMainPanel ? DialogStyle.Info : DialogStyle.Warning;
        ComposeUtils.TitledContent(severity2, null, 0.0F, null, null, null, null,
                S0.b_2.d(-1418692472, $composer2, new StatusIconLambda(showMainPanel, 7)), $composer2, 12582912, 126);
        return Unit.INSTANCE;
    }
}
