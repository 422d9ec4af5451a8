package validation;

/** Whether to show the serial error: some text is typed and it is not a valid serial. */
public final class SerialErrorLambda implements Id.a_2 {
    public final int kind;
    public final K0.V0_2 valid;
    public final K0.a0_2 serialState;

    public SerialErrorLambda(int kind, K0.V0_2 valid, K0.a0_2 serialState) {
        this.kind = kind;
        this.valid = valid;
        this.serialState = serialState;
    }

    @Override
    public Object a() {
        return !((String) serialState.getValue()).isBlank() && !(Boolean) valid.getValue();
    }
}
