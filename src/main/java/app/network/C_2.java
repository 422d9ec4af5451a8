package app.network;

/** A sense operation failed with a code; ScreenContent kind 5 picks the message from a's ordinal and shows a.N. */
public final class C_2 extends E_2 {
    public final SenseErrorCode a;

    public C_2(SenseErrorCode code) {
        this.a = code;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof C_2 && ((C_2) other).a == this.a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
