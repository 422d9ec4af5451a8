/*
 * Stateless composable body shared through one instance. It skips when allowed; otherwise it calls
 * ca.b_2.e with a value read from cf.e_2.i on the same composer.
 */
package app.installer.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// DeviceSettingsScreen.show is material SnackbarHost (ca.b_2.e), as in app.background.ScreenLambda

// FeedbackIconCache.from(c).value is rememberScaffoldState().snackbarHostState (cf.e_2.i(c).a)

import kotlin.Unit;

public final class EmptyContentLambda
implements Function2 {
    public static final EmptyContentLambda INSTANCE;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2)composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // Changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always runs the body.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ca.b_2.e(cf.e_2.i(composer).a, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    static {
        EmptyContentLambda emptyContentLambda;
        INSTANCE = emptyContentLambda = new EmptyContentLambda();
    }
}
