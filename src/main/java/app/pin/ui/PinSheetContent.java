package app.pin.ui;

import functions.Function0;
import functions.Function2;
import app.auth3.InstallationScreens;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import runtime.Composer;
import app.settings2.SettingsComposables;

/**
 * Ordinal 0 renders the close icon button; any other value renders the titled top bar that holds
 * it.
 */
public final class PinSheetContent implements Function2 {
    public final int ordinal;
    public final Lambda action;

    public PinSheetContent(int ordinal, Function0 action) {
        this.ordinal = ordinal;
        // Both branches store the same action, so the ordinal has no effect on construction.
        switch (ordinal) {
            case 1:
                this.action = (Lambda) action;
                return;
            default:
                this.action = (Lambda) action;
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (ordinal) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda body = PinEntryComposables.ContentBody;
                        // The 24576 flag is the changed bits for the content slot, leaving the
                        // other parameters defaulted.
                        SettingsComposables.IconButton((Function0) action, null, false, null, body, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InstallationScreens.TitledTopBar(PinEntryComposables.ContentTitle, null, 0.0F, 0L, null,
                                ComposableLambdaKt.rememberComposableLambda(1945055380, composer,
                                        new PinSheetContent(0, (Function0) action)),
                                null, null, composer, 196614, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
