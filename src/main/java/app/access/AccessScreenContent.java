/*
 * Composable lambda body with two modes picked by kind. Kind 0 draws ScreenDefaults.BackButton
 * wired to the navigator. Any other kind draws InstallationScreens.TitledTopBar, and the slot
 * passed through S0.b_2.d is a fresh kind-0 instance sharing the same navigator, so the top bar
 * nests the back button.
 */
package app.access;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.preview.ScreenDefaults;

import kotlin.Unit;

public final class AccessScreenContent implements Function2 {
    public final int kind;
    public final NavigatorAction navigator;

    public AccessScreenContent(NavigatorAction navigatorAction, int i) {
        this.kind = i;
        this.navigator = navigatorAction;
    }

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Number number = (Number) obj2;
        switch (i2) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Composes unless the low two bits of the second argument equal 2 and the composer
                // reports skipping; in that case the whole group is skipped.
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    i = 0;
                    ScreenDefaults.BackButton(i, 2, this.navigator, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((number.intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.auth3.InstallationScreens.TitledTopBar(ScreenComposableCache.screenCache1, null, 0.0f, 0L, null, S0.b_2.d(368347663, composer2, new AccessScreenContent(this.navigator, 0)), null, null, composer2, 196614, 222);
                }
                return Unit.INSTANCE;
        }
    }
}
