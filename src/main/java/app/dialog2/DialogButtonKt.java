/*
 * Renders a rounded, themed button by forwarding to Va.p_2.b, wrapping the content, icon and
 * dismiss flag into one inner lambda. DialogButton first builds a dirty word with one 3-bit group
 * per parameter, taken from changed, changed1 and composer queries. It then either takes the
 * composer's N() path or fills in defaults. Finally it stores a CardLambda with its arguments in
 * the composer scope.
 */
package app.dialog2;

import B0.W1_2;
import B0.X1_2;

import K0.W0_2;

public abstract class DialogButtonKt {

    public static final float MinButtonSize = 48;

    public static final void DialogButton(S0.a_2 content, Id.a_2 onClick, X0.o_2 modifier, Id.e_2 icon, boolean enabled, e1.T_2 shape, long backgroundColor, long contentColor, B0.n0_2 padding, boolean dismissOnClick, K0.o_2 composer, int changed, int changed1) {
        int i;
        Jd.l_2.f(onClick, "onClick");
        composer.V(1487545554);
        // Groups start at bits 1, 4, 7 and so on. For each parameter, the group's low bit (2, 16,
        // 128…) or next bit (4, 32, 256…) is set from the composer query, unless changed already
        // fills that group.
        if ((changed & 6) == 0) {
            i = (composer.i(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onClick) ? 32 : 16;
        }
        // A set changed1 bit (4, 8, 16 or 512) marks the parameter as defaulted and fills both
        // bits of its group, for example 384 for modifier.
        if ((changed1 & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.i(icon) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.h(enabled) ? 16384 : 8192;
        }
        // Shape, both colors and padding are never queried on the composer; only the low bit of
        // each of their groups is set.
        if ((0x30000 & changed) == 0) {
            i |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            i |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            i |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            i |= 0x2000000;
        }
        if ((changed1 & 512) != 0) {
            i |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            i |= composer.h(dismissOnClick) ? 536870912 : 268435456;
        }
        // 0x12492493 masks bit 0 plus the low bit of each of the ten groups. Equality with
        // 306783378 requires bit 0 clear and every one of those low bits set.
        if ((i & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            int dirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                // 0xf000ffff clears bits 16–27, which are the groups of shape, both colors and
                // padding.
                dirty = i & 0xf000ffff;
            } else {
                if ((changed1 & 4) != 0) {
                    modifier = X0.l_2.a;
                }
                if ((changed1 & 8) != 0) {
                    icon = null;
                }
                if ((changed1 & 16) != 0) {
                    enabled = true;
                }
                // Fully rounded corners (50%) for the default shape
                v0.a_2 shapes = ((W1_2) composer.l(X1_2.a)).a;
                v0.e_2 cornerSize = new v0.e_2(50);
                v0.f_2 roundedShape = shapes.a(cornerSize, cornerSize, cornerSize, cornerSize);
                composer.T(-1280948924);
                W0_2 colorsLocal = r8.e_2.a;
                r8.d_2 colors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                // In this branch, shape, both colors and padding are always taken from the theme
                // and from cached defaults, whatever the caller passed.
                backgroundColor = colors.f;
                composer.T(-1280948924);
                r8.d_2 colors2 = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                contentColor = colors2.g;
                float start = 6;
                float top = 12;
                float end = 8;
                float bottom = 8;
                boolean changedPadding = composer.d(start) |
                        composer.d(top) | composer.d(end) | composer.d(bottom);
                Object cached = composer.J();
                // The padding object is rebuilt when any composer.d call on the four constant
                // sides returns true or J() yields the K0.k_2.a sentinel, and it is then saved
                // with d0.
                if (changedPadding || cached == K0.k_2.a) {
                    cached = new B0.n0_2(start, top, end, bottom);
                    composer.d0(cached);
                }
                padding = (B0.n0_2) cached;
                dirty = i & 0xf000ffff;
                shape = roundedShape;
                if ((changed1 & 512) != 0) {
                    dismissOnClick = true;
                }
            }
            composer.s();
            float minSize = MinButtonSize;
            // The final flags move the onClick group from bits 4–6 down to 1–3 (>>3 & 0xe) and the
            // enabled group from 13–15 to 7–9 (>>6 & 0x380). 0x6000000 fills the group at bits
            // 25–27 for the content lambda. For onClick bits of 32, 32 >> 3 gives 4.
            Va.p_2.b(onClick, androidx.compose.foundation.layout.c_2.n(modifier, minSize, minSize, 0.0F, 0.0F, 12), enabled, null, shape, backgroundColor, contentColor,
                    padding, S0.b_2.d(517897813, composer, new Ua.e_2(2, icon, content, dismissOnClick)), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 6 & 0x380);
        }
        K0.q0_2 composerScope = composer.t();
        if (composerScope != null) {
            // The stored CardLambda receives the locals as they stand after defaulting, plus the
            // original changed and changed1 words.
            composerScope.d = new CardLambda(content, onClick, modifier, icon, enabled, shape, backgroundColor, contentColor, padding, dismissOnClick, changed, changed1);
        }
    }

}
