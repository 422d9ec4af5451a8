/*
 * Four static instances stand for four three-argument bodies, and e switches on the stored index
 * to run one. Each body casts its arguments to a scope or NetworkType2, a composer and an integer
 * flags value. It then either calls composer.N() when the flag test and composer.A() both pass, or
 * hands a string and the composer to c_2.e. All bodies return z.a.
 */
package app.status;

import Id.f_2;
import Jd.l_2;
import K0.o_2;
import app.connection.SettingsComposables;
import ga.c_2;
import app.network.NetworkType2;
import o0.t0_2;
import vd.z;

public final class ButtonLambda implements f_2 {
    public static final ButtonLambda WARNING_BUTTON_TEXT = new ButtonLambda(0);
    public static final ButtonLambda NETWORK_TYPE_TEXT = new ButtonLambda(1);
    public static final ButtonLambda WAIT_BUTTON_TEXT = new ButtonLambda(2);
    public static final ButtonLambda BACK_BUTTON_TEXT = new ButtonLambda(3);
    /**
     * Selects the body in e; 0, 1 and 2 have their own cases, and any other value runs the default
     * body.
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        o_2 composer;
        Number flags;

        switch (index) {

            // ─── index 0 ─────────────────────────────────────────────
            case 0:
                t0_2 buttonScope = (t0_2) p1;
                composer = (o_2) p2;
                flags = (Number) p3;
                l_2.f(buttonScope, "$this$PrimaryButton");
                int value = flags.intValue();
                // Takes the N path only when bit 0x10 is set and bit 0x01 is clear: flags 0x10
                // gives 0x10 and checks A, while 0x11 or 0 goes to the text branch.
                if (((value & 0x11) == 0x10) && composer.A()) {
                    composer.N();
                } else {
                    // Cases 0, 2 and 3 share this shape and differ in the id passed to Zb.a_2.S,
                    // plus the label case 3 gives l_2.f.
                    String str = Zb.a_2.S(2131756187, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null, composer, null, null, null, null, null,
                            null, str, false
                    );
                }
                return z.a;

            // ─── index 1 ─────────────────────────────────────────────
            case 1:
                NetworkType2 networkType = (NetworkType2) p1;
                composer = (o_2) p2;
                int v = ((Number) p3).intValue();
                l_2.f(networkType, "it");
                // When neither bit 2 nor bit 4 is set, adds 4 if composer.g(networkType) is true
                // and 2 otherwise, so the test below always sees one of them.
                if ((v & 6) == 0) {
                    v |= composer.g(networkType) ? 4 : 2;
                }
                // Example: v = 0x10 with g false becomes 0x12, which matches and checks A; v = 0
                // becomes 2 and goes straight to the text branch.
                if ((v & 0x13) == 0x12 && composer.A()) {
                    composer.N();
                } else {
                    // The label comes from the network type rather than a fixed id.
                    String text = SettingsComposables.getNameString(networkType, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L,
                            null, null, composer, null, null, null, null, null,
                            null, text, false
                    );
                }
                return z.a;

            // ─── index 2 ─────────────────────────────────────────────
            case 2:
                t0_2 scope = (t0_2) p1;
                composer = (o_2) p2;
                flags = (Number) p3;
                l_2.f(scope, "$this$PrimaryButton");
                int f2 = flags.intValue();
                if (((f2 & 0x11) == 0x10) && composer.A()) {
                    composer.N();
                } else {
                    String resText = Zb.a_2.S(2131756190, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L, null, null,
                            composer, null, null, null, null, null,
                            null, resText, false
                    );
                }
                return z.a;

            // ─── default (index 3) ───────────────────────────────────
            default:
                t0_2 scope2 = (t0_2) p1;
                composer = (o_2) p2;
                flags = (Number) p3;
                l_2.f(scope2, "$this$TextButton");
                int f3 = flags.intValue();
                if (((f3 & 0x11) == 0x10) && composer.A()) {
                    composer.N();
                } else {
                    String label = Zb.a_2.S(2131755740, composer);
                    c_2.e(
                            0, 0, 0, 0, 65534,
                            0L, 0L, 0L, 0L, null, null,
                            composer, null, null, null, null, null,
                            null, label, false
                    );
                }
                return z.a;
        }
    }
}
