/*
 * Adapts a two-argument call to NetworkViewModel.connect on the receiver held by the superclass.
 * invoke first checks kind, then passes each argument with its parameter name to Jd.l_2.f, then
 * forwards a WifiNetwork and a String.
 */
package Be;

import app.ble4.NetworkViewModel;
import app.network.WifiNetwork;

/**
 * Two-argument function reference bank (R8 merged); kind 17 is NetworkViewModel::connectToNetwork,
 * the only kind the code builds.
 */
public final class BinaryFunctionReference extends Jd.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The superclass takes these values in a different order (arity, flags, owner, receiver, name,
     * signature) from the one this constructor accepts.
     */
    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind other than 17 throws before either argument is looked at, so such a reference
        // fails on its first call.
        if (this.kind != 17) {
            throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
        // A p0 that is not a WifiNetwork, or a p1 that is not a String, fails here with
        // ClassCastException.
        Jd.l_2.f((WifiNetwork) p0, "p0");
        Jd.l_2.f((String) p1, "p1");
        ((NetworkViewModel) this.receiver).connect((WifiNetwork) p0, (String) p1);
        return vd.z.a;
    }
}
