/*
 * Supplies nine parameterless composable bodies, chosen by variant, for the presets in
 * ContentPresets. invoke takes the composer and a changed bitmask, skips when allowed, and
 * otherwise composes one element. Eight variants look up a string with Zb.a_2.S and pass it to
 * ga.c_2.e. Variant 6 instead loads a painter through Ya.c_2.s and draws it with ta.a_2.b, tinted
 * by a color value read from the composer. Variants 0, 2 and 4 share one string id, so they render
 * the same text.
 */
package app.wizard.screens;

import B0.b0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import e1.N_2;
import e1.l_2;
import e1.m_2;
import e1.u_2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public static final IconContent ICON_PRESET = new IconContent(0);
    public static final IconContent ICON_PRESET_ALT = new IconContent(1);
    public static final IconContent ICON_PRESET_THIRD = new IconContent(2);
    public static final IconContent ICON_PRESET_FOURTH = new IconContent(3);
    public static final IconContent ICON_PRESET_FIFTH = new IconContent(4);
    public static final IconContent ICON_PRESET_SIXTH = new IconContent(5);
    public static final IconContent ICON_PRESET_SEVENTH = new IconContent(6);
    public static final IconContent ICON_PRESET_EIGHTH = new IconContent(7);
    public static final IconContent ICON_PRESET_NINTH = new IconContent(8);
    /**
     * Values 0 to 7 each have a case; 8 and any other number fall to the default branch.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override  // Id.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch(this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerObject;
                // Unlike the three-argument lambdas, only the two low bits matter here. Skipping
                // happens when bit 0 is clear, bit 1 is set and the composer allows it, so changed
                // 2 may skip, while 3 or 0 always compose.
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s = Zb.a_2.S(0x7F1002FC, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s1 = Zb.a_2.S(0x7F1002E7, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s1, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same string id as cases 0 and 4, so this preset shows the same text as
                    // those.
                    String s2 = Zb.a_2.S(0x7F1002FC, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s2, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s3 = Zb.a_2.S(0x7F100365, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s3, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s4 = Zb.a_2.S(0x7F1002FC, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s4, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s5 = Zb.a_2.S(0x7F10031A, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s5, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Painter painter = Ya.c_2.s(0x7F07005F, composer);
                    // This one long feeds both the l_2 wrapper and the filter, so both branches
                    // tint with the same value. The same 5 is passed to the l_2 constructor and to
                    // either filter branch.
                    long v = ((u_2)composer.consume(b0_2.a)).a;
                    // Blend-mode filters need API 29; older versions fall back to a PorterDuff filter
                    ta.a_2.b(painter, null, null, null, null, 0.0f, new l_2(v, 5, Build.VERSION.SDK_INT < 29 ? new PorterDuffColorFilter(N_2.J(v), N_2.M(5)) : m_2.a.a(v, 5)), composer, 48, 60);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String s6 = Zb.a_2.S(0x7F1002C9, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s6, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reached by variant 8 (ICON_PRESET_NINTH) and by any value without its own
                    // case.
                    String s7 = Zb.a_2.S(0x7F1002C5, composer);
                    ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, s7, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
