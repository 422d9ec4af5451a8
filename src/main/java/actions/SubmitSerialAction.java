package actions;

/** Submit button of the serial screen: hands the typed serial on. */
public final class SubmitSerialAction implements Id.a_2 {
    public final int kind;
    public final Id.c_2 onSubmitClick;
    public final K0.a0_2 serialState;

    public SubmitSerialAction(int kind, Id.c_2 onSubmitClick, K0.a0_2 serialState) {
        this.kind = kind;
        this.onSubmitClick = onSubmitClick;
        this.serialState = serialState;
    }

    @Override
    public Object a() {
        onSubmitClick.i(((String) serialState.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
