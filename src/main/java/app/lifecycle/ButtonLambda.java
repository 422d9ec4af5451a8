/*
 * Provides three composable bodies through one Function3 class, chosen by kind. Kind 0 shows a
 * Critical-styled TitledContent whose slots come from WizardComposables. Kinds 1 and 2 emit a
 * single text label in PrimaryButton and TextButton row scopes. WizardComposables wraps all three
 * shared instances, and kind 0 reads two of its fields back at call time.
 */
package app.lifecycle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.feature.FeatureScreens;
import Zb.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda animatedContent = new ButtonLambda(0);
    public static final ButtonLambda primaryButtonContent = new ButtonLambda(1);
    public static final ButtonLambda textButtonContent = new ButtonLambda(2);
    /**
     * Fixed at construction; any value other than 0 or 1 takes the TextButton branch.
     */
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                ((Number) p2).intValue();
                // The third argument is converted above, but its value is thrown away. This branch
                // therefore has no skip path and calls TitledContent on every invocation; a
                // non-Number argument still throws at the conversion.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The header and subtitle slots are passed as the banner's content lambdas. The
                // final ints are the change and default masks for the argument list.
                // The banner is the notice card ComposeUtils.TitledContent (same parameters; its style enum is DialogStyle).
                ComposeUtils.TitledContent(
                    DialogStyle.Critical, null, 0.0f, null,
                    WizardComposables.wizardSlot3, null, null,
                    WizardComposables.wizardSlot4, composer,
                    12607494, 110
                );
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                // Standard skip test: flags whose bits 0 and 4 mask to 16 (for example 16 or 48)
                // skip only while getSkipping() is true. Flags 17 still emit the label.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.Text(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131756305, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 1 except for the receiver name in the null check and the id passed to
            // Zb.a_2.S.
            default: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.Text(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131756309, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
