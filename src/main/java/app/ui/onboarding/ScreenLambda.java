/*
 * Two Compose lambdas, chosen by variant, that share one DisposeAction. Variant 0 draws
 * ScreenDefaults.NavigationButton and passes it a remembered ActionDispatcher over the action as
 * its Function0. Any other variant draws InstallationScreens.TitledTopBar with
 * ComposableSingletons.titleContent and a variant-0 ScreenLambda over the same action, which
 * S0.b_2.composableLambda wraps.
 */
package app.ui.onboarding;

import app.auth3.InstallationScreens;
import app.compose.ActionDispatcher;
import app.export.DisposeAction;
import app.preview.ScreenDefaults;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final DisposeAction action;

    public ScreenLambda(DisposeAction disposeAction, int i2) {
        this.variant = i2;
        this.action = disposeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The low two bits of the flags decide skipping: with 2 and a skipping composer
                // nothing is emitted, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1496971655);
                    DisposeAction disposeAction = this.action;
                    boolean changed = composer.changed(disposeAction);
                    Object remembered = composer.rememberedValue();
                    // The dispatcher is rebuilt only when the action changed or nothing is
                    // remembered yet, so recompositions with the same action keep one instance.
                    if (changed || remembered == K0.U_2.EMPTY) {
                        remembered = new ActionDispatcher(disposeAction, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ScreenDefaults.NavigationButton(0, 2, (Function0) remembered, composer, null);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested variant-0 lambda closes over the same action, so the button
                    // inside the top bar dispatches the DisposeAction this lambda holds.
                    InstallationScreens.TitledTopBar(ComposableSingletons.titleContent, null, 0.0f, 0L, null, S0.b_2.composableLambda(-1762199503, composer2, new ScreenLambda(this.action, 0)), null, null, composer2, 196614, 222);
                }
                return Unit.INSTANCE;
        }
    }
}
