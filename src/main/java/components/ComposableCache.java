package components;

import app.flags.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent bodies that draw their target state (R8 ComposableSingletons); Lambda13 draws the target icon
 * (the expandable section's chevron, WizardExpandableContent kind 4).
 */
public final class ComposableCache implements Function4 {
    public static final S0.a_2 Lambda13 = new S0.a_2(new ComposableCache(13), false, 1410785530);

    public final int kind;

    public ComposableCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        ComposeComponents.VectorIcon((k1.f_2) state, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
