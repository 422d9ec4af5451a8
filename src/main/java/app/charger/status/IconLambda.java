/*
 * Runs a stored content lambda with a boolean, either directly for kind 0 or by wrapping it in
 * AnimatedContentLambda kind 0 and passing that to ChartKt.Chart for kind 1. Both branches skip to
 * the group end only when the low two bits of the flags equal 2 and composer.isSkipping() returns
 * true.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.session.ChartKt;

import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final int kind;
    public final S0.a_2 content;
    public final boolean enabled;

    public IconLambda(S0.a_2 composableLambda, boolean z) {
        this.kind = 0;
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so the body is skipped when isSkipping()
                // is true, while flags 7 give 3, so the content always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.content.invoke(Boolean.valueOf(this.enabled), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The wrapper's kind 0 builds another IconLambda of kind 0 around the same
                    // content, and enabled is Chart's first argument.
                    ChartKt.Chart(this.enabled, null, null, null, "Icon", null, S0.b_2.composableLambda(1826179957, composer2, new AnimatedContentLambda(this.content, 0)), composer2, 1597440, 46);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same two values as the first constructor in swapped order, and that order alone
     * selects kind 1.
     */
    public IconLambda(boolean z, S0.a_2 composableLambda) {
        this.kind = 1;
        this.enabled = z;
        this.content = composableLambda;
    }
}
