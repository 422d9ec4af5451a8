// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name Jd.a_2): extends the real class; R8 moved flags to the second argument of the bound constructor; N is the real receiver.
package Jd;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object N;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        N = this.receiver;
    }

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        N = this.receiver;
    }
}
