/*
 * Exposes HexUtils.isValidPlcNpw as a one-argument function object, held in one shared instance,
 * that maps a String to a boxed Boolean.
 */
package app.auth2;

import functions.ActionCallback;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.ble2.HexUtils;

public final class PlcNpwValidatorAdapter extends Jd.j_2 implements ActionCallback {
    public static final PlcNpwValidatorAdapter PLC_NPW_VALIDATOR = new PlcNpwValidatorAdapter(1, HexUtils.class, "isValidPlcNpw", "isValidPlcNpw(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast and null fails the check below, both before the
        // validator runs.
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(HexUtils.isValidPlcNpw(p0));
    }

    public PlcNpwValidatorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
