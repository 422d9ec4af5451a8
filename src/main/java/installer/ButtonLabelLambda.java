package installer;

import intrinsics.Intrinsics;

import runtime.Composer;

import layout.RowScope;

import kotlin.Unit;

import functions.Function3;

import app.feature.FeatureScreens;

import resources.StringResources;

/**
 * Row-scoped button label bodies; id 0 is the text button, any other id is the primary button.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda TextButtonLabelLambda   = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda PrimaryButtonLabelLambda          = new ButtonLabelLambda(1);
    public final int id;

    public ButtonLabelLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 checks both the row scope and the composer bits; the value 16 means
                // nothing changed, so the body can be skipped.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, StringResources.stringResource(2131755723, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PrimaryButton");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, StringResources.stringResource(2131755199, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
