// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Jd.j_2): extends the real class; R8 moved flags to the second argument of the bound constructor; O is the real receiver.
package Jd;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object O;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        O = this.receiver;
    }

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        O = this.receiver;
    }
}
