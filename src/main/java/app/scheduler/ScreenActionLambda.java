package app.scheduler;

/**
 * The confirm action of the PLC key dialog (app.ui.compose2.ComposeLambda 8, kind 4): hands the pairing mode and the
 * entered key to onConfirm, then closes the dialog.
 */
// INFERRED: the entered key is the value state's (the captured text when it holds none); the dialog state is a flag.
public final class ScreenActionLambda implements Id.a_2 {
    public final app.connection.Mode mode;
    public final String text;
    public final Id.e_2 onConfirm;
    public final K0.a0_2 dialogState;
    public final K0.a0_2 valueState;
    public final int kind;

    public ScreenActionLambda(app.connection.Mode mode, String text, Id.e_2 onConfirm, K0.a0_2 dialogState, K0.a0_2 valueState, int kind) {
        this.mode = mode;
        this.text = text;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.valueState.getValue();
        this.onConfirm.invoke(this.mode, value != null ? value : this.text);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
