/*
 * Supplies three button-label bodies, chosen by kind, that each take three arguments. Each body
 * casts its arguments and passes the first to Jd.l_2.f with a receiver name. It then either calls
 * ga.c_2.e with a string looked up through Zb.a_2.S, or calls N on the second argument. Kind 0
 * uses the verification-timeout string, kind 1 the skip string, and every other kind the finish
 * string.
 */
package app.configuration.ui;

import K0.o_2;

import o0.t0_2;

import vd.z;

public final class ButtonContent implements Id.f_2 {
    public static final ButtonContent PRIMARY_LABEL = new ButtonContent(0);
    public static final ButtonContent SKIP_LABEL = new ButtonContent(1);
    public static final ButtonContent FINISH_LABEL = new ButtonContent(2);

    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                t0_2 PrimaryButton = (t0_2) p1;
                o_2 p02 = (o_2) p2;
                int intValue = ((Number) p3).intValue();
                Jd.l_2.f(PrimaryButton, "$this$PrimaryButton");
                // The mask 17 keeps bits 0 and 4 of the int. N runs only when the result is 16 and
                // A returns true. For example, 16 gives 16, so A decides. An int of 17 gives 17
                // and 0 gives 0, so ga.c_2.e runs either way.
                if ((intValue & 17) != 16 || !p02.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p02, null, null, null, null, null, null, Zb.a_2.S(R.string.error_verification_timeout, p02), false);
                } else {
                    p02.N();
                }
                return z.a;
            case 1:
                t0_2 SecondaryButton = (t0_2) p1;
                o_2 p03 = (o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Jd.l_2.f(SecondaryButton, "$this$SecondaryButton");
                if ((intValue2 & 17) != 16 || !p03.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p03, null, null, null, null, null, null, Zb.a_2.S(R.string.general_skip, p03), false);
                } else {
                    p03.N();
                }
                return z.a;
            // Default serves FINISH_LABEL (2) and any other kind, and it still passes the name
            // "$this$PrimaryButton".
            default:
                t0_2 PrimaryButton2 = (t0_2) p1;
                o_2 p04 = (o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Jd.l_2.f(PrimaryButton2, "$this$PrimaryButton");
                if ((intValue3 & 17) != 16 || !p04.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p04, null, null, null, null, null, null, Zb.a_2.S(R.string.action_finish, p04), false);
                } else {
                    p04.N();
                }
                return z.a;
        }
    }
}
