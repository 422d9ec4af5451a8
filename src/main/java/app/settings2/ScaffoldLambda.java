/*
 * Composable lambda that calls Oe.l_2.a with content from ScreenContentLambda and carries both
 * stored callbacks through. Kind 0 uses ScreenContentLambda kind 0 and passes nothing in the
 * second position. Any other kind puts UiSingletons.secondLambda there and uses
 * ScreenContentLambda kind 1.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.auth2.UiSingletons;
// app.card.CardContentKt.CardContent is the card scaffold Oe.l_2.a.

import kotlin.Unit;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ScaffoldLambda(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    private final void invoke(K0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Oe.l_2.a(null, null, null, null, null, null, S0.b_2.d(-1996791769, composer, new ScreenContentLambda(this.firstCallback, this.secondCallback, 0)), composer, 1572864, 63);
    }

    private final void invokeWithSlot(K0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The flags 1572912 and the last value 61 differ from the kind-0 call's 1572864 and 63 by
        // 0x30 and by bit 1, which tracks the one extra argument given in second position.
        Oe.l_2.a(null, UiSingletons.secondLambda, null, null, null, null, S0.b_2.d(582205379, composer, new ScreenContentLambda(this.firstCallback, this.secondCallback, 1)), composer, 1572912, 61);
    }

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((K0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeWithSlot((K0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
