/*
 * Six shared two-argument composable lambdas that take the composer and the change flags; each is
 * a fixed instance whose variant picks its body. Variants 0, 2, 4 and 5 each resolve a different
 * string resource and show it through FeatureScreens.FeatureTextPlain. Variant 1 draws a tinted
 * image resource. Variant 3 calls Oe.l_2.a with DialogSlotCache.slotTwo and slotThree, which wrap
 * SECOND and THIRD of this class. DialogSlotCache wraps all six instances.
 */
package app.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
// cards.Cards.Card is the card scaffold Oe.l_2.a (as in AppBarScaffold).




import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import X0.l_2;
import androidx.compose.ui.graphics.painter.Painter;
import Ya.*;
import androidx.compose.runtime.Composer;
import app.ui.screens.ScreenComposablesKt;
import Zb.*;
import app.flow.LocalContentColor;

public final class ComposableSlots implements Function2 {
    public static final ComposableSlots FIFTH;
    /**
     * FIRST to THIRD are set by their initializers and FOURTH to SIXTH by the static block. Class
     * initialization runs both in source order, so all six are set before any outside code can
     * read them.
     */
    public static final ComposableSlots FIRST = new ComposableSlots(0);
    public static final ComposableSlots FOURTH;
    public static final ComposableSlots SECOND = new ComposableSlots(1);
    public static final ComposableSlots SIXTH;
    public static final ComposableSlots THIRD = new ComposableSlots(2);
    public final int variant;

    static {
        FOURTH = new ComposableSlots(3);
        FIFTH = new ComposableSlots(4);
        SIXTH = new ComposableSlots(5);
    }

    public ComposableSlots(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once for the whole switch; only the text variants assign it.
        String str;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Each branch applies the same test. With flags 2, 2 & 3 = 2 and the body is
                // skipped if the composer allows it; any other value in the two low bits runs the
                // body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    str = Zb.a_2.S(2131755106, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, str, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Painter painter = Ya.c_2.s(2131165333, composer2);
                    // Tint the image with the current content color.
                    long color = ((e1.u_2) composer2.consume(LocalContentColor.local)).a;
                    // The color filter depends on the platform. On API 29 and above it comes from
                    // e1.m_2.a.a with the color; below that an Android PorterDuffColorFilter is
                    // built from converted forms of the same color and the value 5.
                    ta.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 215), 107), null, null, 0.0f, new e1.l_2(color, 5, Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(color, 5) : new PorterDuffColorFilter(e1.N_2.J(color), e1.N_2.M(5))), composer2, 432, 56);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    str = Zb.a_2.S(2131755103, composer3);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, str, false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The two slot lambdas are read only when this branch runs, not while this
                    // class initializes, so DialogSlotCache's statics are already set by the time
                    // they are used.
                    Oe.l_2.a(null, null, null, DialogSlotCache.slotTwo, DialogSlotCache.slotThree, new o0.l0_2((float) 0, (float) 8, (float) 0, (float) 8), null, composer4, 224256, 71);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    str = Zb.a_2.S(2131755101, composer5);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, str, false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Default covers variant 5 and any other value.
            default:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    str = Zb.a_2.S(2131755100, composer6);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, str, false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
