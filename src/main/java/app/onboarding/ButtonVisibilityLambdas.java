/*
 * Supplies two three-argument lambda bodies. The body is chosen by the index fixed at
 * construction, and each body is shared through one of the two static instances. Index 0 checks
 * the change bits, then either calls ga.c_2.e with a string from Zb.a_2.S or calls composer.N().
 * Any other index calls ComposeUtils.TitledContent with DialogStyle.Warning and content lambda5.
 * Both paths return Unit.INSTANCE.
 */
package app.onboarding;

import K0.o_2;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonVisibilityLambdas implements Function3 {
    public static final ButtonVisibilityLambdas instance0 = new ButtonVisibilityLambdas(0);
    public static final ButtonVisibilityLambdas instance1 = new ButtonVisibilityLambdas(1);
    public final int index;

    public ButtonVisibilityLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.index;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.A()) {
                    // The mask 17 keeps bits 0 and 4. If changed is 16, the result is 16 and the
                    // outcome depends on composer.A(). If changed is 17, the result is 17, not 16,
                    // so this call runs without consulting A().
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755762, composer), false);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                o_2 composer = (o_2) composerObject;
                // This branch has no change-bit test, so it calls TitledContent on every
                // invocation. Its content, lambda5, wraps ComposableLambdas.instance7.
                ComposeUtils.TitledContent(DialogStyle.Warning, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, null, null, null, null, ComposableSingletons.lambda5, composer, 12582966, 124);
                break;
            }
        }
        return result;
    }
}
