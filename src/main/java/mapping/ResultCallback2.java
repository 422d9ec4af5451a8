package mapping;

import app.result.StatePhase;

/**
 * Merged Function1 over a save result's value. Only kind 24 is named (TermsScreenLambda's start button):
 * the value as its StatePhase, any other value counting as Idle (INFERRED, as app.labels.LabelMapper).
 */
public final class ResultCallback2 implements Id.c_2 {
    public final int kind;

    public ResultCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value instanceof StatePhase ? value : StatePhase.Idle;
    }
}
