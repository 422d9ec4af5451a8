/*
 * Button label content for the installer wizard, with one shared instance per label. invoke casts
 * its three arguments to the button's row scope, the composer and the changed flags. index then
 * picks a resource id, and that string is drawn with FeatureTextPlain using the same style
 * arguments in every case.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.feature.FeatureScreens;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WizardButtonLabels implements Function3 {
    /**
     * Seven singletons with indexes 0 to 6. Each index matches one case of invoke, and the last
     * one falls to the default branch.
     */
    public static final WizardButtonLabels textButtonLabel = new WizardButtonLabels(0);
    public static final WizardButtonLabels primaryButtonLabel = new WizardButtonLabels(1);
    public static final WizardButtonLabels secondaryTextButtonLabel = new WizardButtonLabels(2);
    public static final WizardButtonLabels textButtonAltLabel = new WizardButtonLabels(3);
    public static final WizardButtonLabels primaryButtonAltLabel = new WizardButtonLabels(4);
    public static final WizardButtonLabels primaryButtonAltTwoLabel = new WizardButtonLabels(5);
    public static final WizardButtonLabels secondaryButtonAltLabel = new WizardButtonLabels(6);
    /**
     * Chooses the label in invoke. Values above 5 or below 0 all fall to the default case.
     */
    public final int index;

    public WizardButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        // changed is read before the switch. Every case uses it only for the skip check.
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0: {
                // Throws when the row scope is null. The string only names the parameter in that
                // exception's message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip check on bits 0 and 4 of changed. Only the pattern 16 (bit 4 set, bit 0
                // clear) skips, and then only if the composer reports skipping. For example,
                // changed 16 or 18 gives 16 and may skip, while changed 17 gives 17 and draws the
                // label.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 3 read the same resource, so textButtonLabel and
                    // textButtonAltLabel draw the same text.
                    String stringResource = ComposeHelpers.stringResource(2131755773, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Each case names a different receiver in its null check, but all of them cast to
                // the same RowScope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the label used by WizardLambdas.primaryButtonLambda.
                    String stringResource = ComposeHelpers.stringResource(2131755800, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for secondaryTextButtonLabel, which backs both
                    // WizardLambdas.secondaryButtonLambda and WizardComposableCache.cancelLabel.
                    String stringResource = ComposeHelpers.stringResource(2131755350, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131755773, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The alternative primary labels, cases 4 and 5, each use a resource of their
                    // own.
                    String stringResource = ComposeHelpers.stringResource(2131755484, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131755485, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            // The default case serves index 6 (secondaryButtonAltLabel) and any unexpected index,
            // all with the same resource.
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131755486, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
