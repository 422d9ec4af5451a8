// Stand-in for R8's merged function-reference class of x1 (half-renamed x1.MethodReference): a Function0 (Id.a_2) bound to its receiver; kind 2 is LazyPagingItems::retry.
package x1;

public final class MethodReference implements Id.a_2 {
    private final Object receiver;
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        ((T2.d_2) receiver).retry();
        return kotlin.Unit.INSTANCE;
    }
}
