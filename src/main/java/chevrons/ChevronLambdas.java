package chevrons;

import app.flags.ComposeComponents;
import buttons.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent body of an expandable row's chevron: the target state is whether the row is expanded
 * (WizardExpandableContent's default kind).
 */
public final class ChevronLambdas implements Function4 {
    public static final S0.a_2 expandableContent = new S0.a_2(new ChevronLambdas(), false, -1215328164);

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        boolean expanded = Boolean.TRUE.equals(state);
        ComposeComponents.VectorIcon(expanded ? ButtonComposables.expandedIcon() : ButtonComposables.collapsedIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
