/*
 * Supplies seven fixed pieces of composable content, chosen by the variant number given at
 * construction; each is invoked with a composer and an int of change flags. Every branch first
 * tests those flags: when the low two bits equal 2 and composer.A() is true, it calls composer.N()
 * and draws nothing, otherwise it draws. Variants 0, 1, 2 and 5 pass a Zb.a_2.S lookup into
 * ga.c_2.e, variant 4 draws a tinted image, and the default branch nests ComposableStyles.style5
 * and style6.
 */
package app.install;

import B0.b0_2;

import K0.o_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e1.N_2;
import e1.m_2;
import e1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.l0_2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent Variant0 = new PlaceholderContent(0);
    public static final PlaceholderContent Variant1 = new PlaceholderContent(1);
    public static final PlaceholderContent Variant2 = new PlaceholderContent(2);
    public static final PlaceholderContent Variant3 = new PlaceholderContent(3);
    public static final PlaceholderContent Variant4 = new PlaceholderContent(4);
    public static final PlaceholderContent Variant5 = new PlaceholderContent(5);
    public static final PlaceholderContent Variant6 = new PlaceholderContent(6);
    /**
     * Set at construction and never changed; 6 and any value outside 0 to 5 take the default
     * branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        int changedFlags = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                // Flags 2 give 2 & 3 = 2, so only a true composer.A() skips; flags 0, 1 or 3
                // always draw.
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755118, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755111, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755112, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    W9.a_2.a(Gc.d_2.g(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    X0.o_2 image = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 215), 107);
                    j1.b_2 painter = Ya.c_2.s(2131165325, composer);
                    // Reads a u_2 from the composer under the b0_2.a key and uses its a field as
                    // the tint colour.
                    long contentColor = ((u_2) composer.l(b0_2.a)).a;
                    // From API level 29 the filter comes from m_2.a.a; below that, a
                    // PorterDuffColorFilter is built from the same colour and mode value 5 through
                    // N_2.J and N_2.M.
                    ta.a_2.b(painter, null, image, null, null, 0.0f, new e1.l_2(contentColor, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(contentColor, 5) : new PorterDuffColorFilter(N_2.J(contentColor), N_2.M(5))), composer, 432, 56);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755102, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    // Variant 6 lands here and hands Oe.l_2.a style5 and style6, which wrap
                    // Variant4 and Variant5, along with an l0_2 built from 0, 8, 0, 8.
                    Oe.l_2.a(null, null, null, ComposableStyles.style5, ComposableStyles.style6, new l0_2(0, 8, 0, 8), null, composer, 224256, 71);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int i) {
        this.variant = i;
    }
}
