// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.LambdaBase): extends the real class raw, so its lambdas implement the raw functions.ActionCallback.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
