package q7;

/** Actions selected by kind; kind 5 is the no-op dismiss action a dialog gets when none is given. */
public final class a_2 implements Id.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return vd.z.a;
    }
}
