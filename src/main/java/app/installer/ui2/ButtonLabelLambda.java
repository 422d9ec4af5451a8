/*
 * Holds two shared three-argument callbacks that differ only by id. Each one checks its first
 * argument under a receiver name. It then either calls composer.N() or passes the value Zb.a_2.S
 * returns for a fixed integer on to ga.c_2.e, and it always returns Unit. ComposableSingletons
 * wraps the two static instances as lambda2 and lambda6, so callers reach them through those
 * wrappers.
 */
package app.installer.ui2;

import Jd.l_2;

import K0.o_2;

import o0.t0_2;

import vd.z;

public final class ButtonLabelLambda implements Id.f_2 {
    /**
     * Instance with id 0, whose body checks its scope as $this$PrimaryButton; ComposableSingletons
     * wraps it as lambda2.
     */
    public static final ButtonLabelLambda primaryButtonLabel;
    /**
     * Instance with id 1, whose body checks its scope as $this$TextButton; ComposableSingletons
     * wraps it as lambda6.
     */
    public static final ButtonLabelLambda textButtonLabel;

    static {
        ButtonLabelLambda primaryLabel = new ButtonLabelLambda(0);
        primaryButtonLabel = primaryLabel;
        ButtonLabelLambda textLabel = new ButtonLabelLambda(1);
        textButtonLabel = textLabel;
    }

    public final int id;

    public ButtonLabelLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Only id 0 takes the first branch; every other id, not just 1, falls to the default
        // branch.
        switch (id) {
            case 0:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l_2.f(scope, "$this$PrimaryButton");
                    // Masking with 0x11 keeps bits 0x01 and 0x10. Only a result of 16 (0x10 set,
                    // 0x01 clear) together with a true composer.A() takes the N() path. For
                    // example, 18 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always reaches the
                    // label call.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131755643, composer), false);
                    }
                    return z.a;
                }
            default:
                {
                    t0_2 scope = (t0_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(2131755192, composer), false);
                    }
                    return z.a;
                }
        }
    }
}
