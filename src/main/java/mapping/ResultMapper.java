package mapping;

import app.result.StatePhase;

import kotlin.jvm.functions.Function1;

/**
 * Merged result predicates; kind 3: the configuration finish step's result is done (WifiSetupLambda 1's action button
 * shows Success). INFERRED: the same test as predicates.SuccessPredicate 28 (the value is the Success phase).
 */
public final class ResultMapper implements Function1 {
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value == StatePhase.Success;
    }
}
