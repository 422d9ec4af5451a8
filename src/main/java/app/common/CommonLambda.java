package app.common;

/**
 * Merged capture-free callbacks; kind 10 maps a save result's value to its phase for saveButtonText
 * (ComposeContentLambda 0): the saved value is the StatePhase itself.
 * INFERRED: the save flows hold SuccessResult(StatePhase) (as EcoModeViewModel's saveStateFlow does).
 */
public final class CommonLambda implements Id.c_2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 10) {
            throw new IllegalStateException("CommonLambda kind " + this.kind + " not written");
        }
        return value instanceof app.result.StatePhase ? value : null;
    }
}
