/*
 * Builds a tab indicator from the list of tab positions given as the first argument of e and the
 * composer given as the second; the third argument is unused. tabIndex chooses the list entry, so
 * it must be below the list size or get throws IndexOutOfBoundsException. Variant 0 draws a
 * clipped, bordered box at z index -1. Any other variant passes the modifier built from the tab
 * position to G2.a.a.
 */
package app.dialog2;

import B0.D2_2;
import B0.G2;

import K0.W0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

public final class TabIndicatorContent implements Id.f_2 {
    public final int variant;
    public final int tabIndex;

    public TabIndicatorContent(int tabIndex, int variant) {
        this.variant = variant;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = vd.z.a;
        X0.l_2 modifierCompanion = X0.l_2.a;
        final int index = this.tabIndex;
        switch (this.variant) {
            case 0:
            {
                List list = (List) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final G2 indicator = G2.a;
                // tabPosition goes into A0.j0_2 with the fixed 1, and X0.a_2.b combines that with
                // modifierCompanion into the modifier both variants start from.
                final D2_2 tabPosition = (D2_2) list.get(index);
                X0.o_2 modifier2 = X0.a_2.b(modifierCompanion, new A0.j0_2(tabPosition, 1)).a(androidx.compose.foundation.layout.c_2.b);
                // The same radius 8 shapes both the clip and the border of width 1, so clip and
                // outline share one corner radius.
                float radius = 8;
                X0.o_2 clippedModifier = Oe.d_2.f(modifier2, v0.g_2.a(radius));
                composer.T(-1280948924);
                W0_2 w0_22 = r8.e_2.a;
                r8.d_2 appDimens2 = (r8.d_2) composer.l(w0_22);
                composer.r(false);
                final long borderColor = Ub.d_2.q(appDimens2, composer);
                final v0.f_2 shape = v0.g_2.a(radius);
                final e1.V_2 border = new e1.V_2(borderColor);
                final X0.o_2 borderedModifier = clippedModifier.a(border.border(1, shape));
                // r8.e_2.a is read a second time, again bracketed by T(-1280948924) and r(false),
                // to get d_3 for the next call.
                composer.T(-1280948924);
                r8.d_2 appDimens = (r8.d_2) composer.l(w0_22);
                composer.r(false);
                // ZIndexElement(-1.0F) puts the box below siblings left at the default zIndex of
                // 0, so it is drawn before them.
                X0.o_2 boxModifier = androidx.compose.foundation.a_2.a(borderedModifier, appDimens.d_3, e1.N_2.a).a(new ZIndexElement(-1.0F));
                o0.p_2.a(boxModifier, composer, 0);
                return unit;
            }
            default:
            {
                List list = (List) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final G2 indicator = G2.a;
                final D2_2 tabPosition = (D2_2) list.get(index);
                X0.o_2 modifier2 = X0.a_2.b(modifierCompanion, new A0.j0_2(tabPosition, 1));
                composer.T(-1280948924);
                r8.d_2 appDimens = (r8.d_2) composer.l(r8.e_2.a);
                composer.r(false);
                indicator.a(0.0F, 0, 2, appDimens.f, composer, modifier2);
                return unit;
            }
        }
    }
}
