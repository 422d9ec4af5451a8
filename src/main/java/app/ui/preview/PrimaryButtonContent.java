/*
 * Supplies three-argument content that passes the primary_button_content string to ga.c_2.e,
 * through a single shared instance.
 */
package app.ui.preview;

import Id.f_2;

import Jd.l_2;

import K0.o_2;

import o0.t0_2;

import vd.z;

public final class PrimaryButtonContent implements f_2 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    public PrimaryButtonContent() {
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        t0_2 PrimaryButton = (t0_2) p0;
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        l_2.f(PrimaryButton, "$this$PrimaryButton");
        // Uses mask 17 rather than 3, so N() replaces the text call only when $changed & 17 is 16
        // and A() returns true, for example $changed 16.
        if (($changed & 17) != 16 || !$composer.A()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null,
                    Zb.a_2.S(R.string.primary_button_content, $composer), false);
        } else {
            $composer.N();
        }
        return z.a;
    }
}
