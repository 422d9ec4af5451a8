// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.BoundReference): the FunctionReferenceImpl stand-in Jd.j_2, with R8's constructor order.
package jvm;

public abstract class BoundReference extends Jd.j_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
