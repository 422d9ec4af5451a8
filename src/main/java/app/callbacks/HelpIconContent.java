/*
 * Three-argument Compose content with two variants chosen by kind. Kind 0 reads the float N from
 * an S1.e_2 argument, builds a Modifier from it and calls ComposeUtils.TitledContent in the Help
 * style with the header, footer and divider wrappers from ComposableSingletons. Kind 1 does only
 * the skip check. Both follow Compose's changed-flag rule: they skip the group when the inputs are
 * marked unchanged and the composer allows skipping.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HelpIconContent implements Function3 {
    public final int kind;
    public static final HelpIconContent helpContent = new HelpIconContent(0);
    public static final HelpIconContent previewContent = new HelpIconContent(1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f;
        switch (this.kind) {
            case 0:
                f = ((S1.e_2) obj).N;
                K0.o_2 composer = K0.o_2.of((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                // If the caller sent no change bits for the float (mask 6 clear), the code
                // compares it now and sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(f) ? 4 : 2;
                }
                // Mask 19 covers the float's bits, bit 16 and bit 1. For example, flags of 2 | 16
                // = 18 mean unchanged with no forced update, so the group is skipped when skipping
                // is allowed.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, f, 0.0f, 2);
                    ComposeUtils.TitledContent(DialogStyle.Help, X0.o_2.of(modifierM), 0.0f, ComposableSingletons.headerState, ComposableSingletons.footerState, null, null, ComposableSingletons.dividerState, composer, 12610566, 100);
                }
                return Unit.INSTANCE;
            default:
                f = ((S1.e_2) obj).N;
                Composer composer2 = (Composer) obj2;
                // Mask 17 keeps bit 16 and bit 1. The value 16 means nothing is forced, so the
                // group is skipped when skipping is allowed.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public HelpIconContent(int i) {
        this.kind = i;
    }
}
