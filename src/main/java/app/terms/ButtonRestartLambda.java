/*
 * Stores the six values of one SquareButton call in public final fields; g ignores its second
 * argument and calls SquareButton again with the composer, cast to K0.o_2, plus those stored
 * values.
 */
package app.terms;

import app.result.ChargerSetupScreensKt;

/** Restart lambda of ChargerSetupScreensKt.SquareButton: composes it again with the captured arguments. */
public final class ButtonRestartLambda implements Id.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final X0.o_2 modifier;
    public final boolean enabled;
    public final B0.c0_2 colors;
    public final S0.a_2 content;
    public final int changed;

    public ButtonRestartLambda(kotlin.jvm.functions.Function0 onClick, X0.o_2 modifier, boolean enabled, B0.c0_2 colors, S0.a_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed value gets bit 0 set (changed | 1) and goes through K0.d_2.a0 before
        // SquareButton sees it; g then returns vd.z.a.
        ChargerSetupScreensKt.SquareButton(onClick, modifier, enabled, colors, content, (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return vd.z.a;
    }
}
