package initials;

/** Starting value of the saved serial-number field: an empty text state. */
public final class InitialSerialLambda implements Id.a_2 {
    public final int kind;

    public InitialSerialLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K0.d_2.O("", K0.U_2.S);
    }
}
