package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs two actions in order; kind 3: a confirm prompt's button (WifiSetupLambda 5) confirms, then dismisses the prompt.
public final class SequenceAction implements Function0 {
    private final int kind;
    private final Function0 first;
    private final Function0 then;

    public SequenceAction(Function0 first, Function0 then, int kind) {
        this.kind = kind;
        this.first = first;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        then.invoke();
        return Unit.INSTANCE;
    }
}
