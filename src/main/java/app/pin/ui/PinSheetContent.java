/*
 * Two-argument content lambda for a PIN sheet, chosen by ordinal. Ordinal 0 passes the action and
 * the ContentBody slot (the close icon) to Vb.j_2.a. Any other ordinal draws
 * InstallationScreens.TitledTopBar with ContentTitle and a new ordinal-0 PinSheetContent wrapping
 * the same action. So an instance built with a non-zero ordinal yields the top bar together with
 * that nested content.
 */
package app.pin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.auth3.InstallationScreens;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class PinSheetContent implements Function2 {
    public final int ordinal;
    public final Lambda action;

    public PinSheetContent(int ordinal, Function0 action) {
        this.ordinal = ordinal;
        // Both branches store the action the same way; the Lambda cast fails at construction for a
        // Function0 that is not a Lambda subclass.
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
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 body = PinEntryComposables.ContentBody;
                        Vb.j_2.a((Function0) action, null, false, null, body, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested ordinal-0 instance is built on each run of this branch and
                        // handed to S0.b_2.rememberComposableLambda under a fixed key.
                        InstallationScreens.TitledTopBar(PinEntryComposables.ContentTitle, null, 0.0F, 0L, null,
                                S0.b_2.rememberComposableLambda(1945055380, composer,
                                        new PinSheetContent(0, (Function0) action)),
                                null, null, composer, 196614, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
