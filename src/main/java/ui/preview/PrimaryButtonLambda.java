package ui.preview;

import core.Unit;

import app.feature.FeatureScreens;

import functions.ComposeFunction3;

import internal.Intrinsics;

import layout.ButtonScope;

import res.StringResources;

import runtime.Composer;

/**
 * Content lambda for a PrimaryButton, called with the button scope, the composer and the changed
 * mask.
 */
public final class PrimaryButtonLambda implements ComposeFunction3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // With a receiver, bits 0 and 4 both matter: the masked value is 16 only when nothing
        // changed, which allows skipping.
        if ((changed & 17) != 16 || !composer.skipping()) {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, StringResources.getString(2131756112, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
