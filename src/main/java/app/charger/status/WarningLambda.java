/*
 * A two-argument callback bound to one Warning. Kinds 0 and 2 pass WarningMessages.title of it to
 * ga.c_2.e; kind 1 and every other kind pass WarningMessages.description, with the remaining
 * arguments fixed. StatusLambdas kind 0 creates kinds 0 and 1 for each warning to fill a banner's
 * two slots.
 */
package app.charger.status;

import app.background.WarningMessages;

import com.jalmevel.ble.schema.Warning;

public final class WarningLambda implements Id.e_2 {
    public final int kind;
    /**
     * Captured per instance, unlike the shared LabelLambdas, so each warning needs its own pair of
     * instances.
     */
    public final Warning warning;

    public WarningLambda(Warning warning, int i10) {
        this.kind = i10;
        this.warning = warning;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    // Same test as the other two-argument lambdas: when the low two bits of obj2
                    // equal 2 (as for 2 or 6) and composer.A() is true, only composer.N() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                WarningMessages.title(this.warning, composer), false);
                    }
                    return vd.z.a;
                }
            case 1:
                {
                    K0.o_2 composer2 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                                WarningMessages.description(this.warning, composer2), false);
                    }
                    return vd.z.a;
                }
            // Kind 2 repeats kind 0, and the default repeats kind 1, so any kind above 1 other
            // than 2 gives the description.
            case 2:
                {
                    K0.o_2 composer3 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                        composer3.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                                WarningMessages.title(this.warning, composer3), false);
                    }
                    return vd.z.a;
                }
            default:
                {
                    K0.o_2 composer4 = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                        composer4.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                                WarningMessages.description(this.warning, composer4), false);
                    }
                    return vd.z.a;
                }
        }
    }
}
