package mc;

/**
 * Bound reference to SnackbarData.performAction (kinds 18 to 20, the snackbar's action button);
 * R8 merged these references into one class told apart by kind. A raw Function0 while Jd.j_2 is a raw
 * FunctionReferenceImpl (Id.a_2's Function0<Object> cannot be mixed with it).
 */
public final class b_2 extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((H0.g2_2) this.receiver).performAction();
        return vd.z.a;
    }
}
