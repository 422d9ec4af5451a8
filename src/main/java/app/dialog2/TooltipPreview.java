/*
 * Builds preview colour data once, at class initialization. Values read from c_2 fields and e1.u_2
 * constants fill a thirty-argument d_2 whose last argument is false, and that object is stored as
 * previewBrush. previewDefaults pairs DefaultColorProvider.INSTANCE with K0.U_2.S in a K0.y_2.
 */
package app.dialog2;

import W9.a_2;


import r8.d_2;
import r8.c_2;
import r8.e_2;
import r8.b_2;

import app.theme.AppTypography;
import app.theme.TypographyDefaults;

public abstract class TooltipPreview {
    public static final d_2 previewBrush;
    public static final K0.y_2 previewDefaults;

    static {
        b_2 dimensSet = c_2.c;
        long l = dimensSet.b;
        long l2 = e1.u_2.c;
        b_2 dimensSet2 = c_2.a;
        long l3 = dimensSet2.a;
        long l4 = c_2.d.f;
        long l5 = c_2.g;
        long l6 = c_2.h;
        long l7 = c_2.i;
        long l8 = c_2.j;
        long l9 = c_2.k;
        long l10 = c_2.l;
        long l11 = c_2.m;
        long l12 = c_2.n;
        long l13 = c_2.o;
        long l14 = c_2.p;
        long l15 = c_2.q;
        long l16 = c_2.r;
        long l17 = e1.u_2.h;
        // e1.u_2.c fills three slots and dimensSet.j three more. Positions must match d_2's
        // constructor exactly, because neighbouring slots share the long type and a swap would
        // still compile.
        d_2 dimens = new d_2(l, dimensSet.j, l2, l2, l3, l4, l2, dimensSet.j, dimensSet2.j, dimensSet2.h, dimensSet2.f, dimensSet.j, l5, l6, l7, dimensSet2.j, l8, l9, l10, dimensSet2.j, l11, l12, l13, dimensSet2.j, l14, l15, l16, dimensSet2.j, l17, false);
        previewBrush = dimens;
        long l18 = c_2.b.f;
        long l19 = c_2.e.f;
        new d_2(dimensSet2.j, dimensSet2.j, l3, dimensSet2.i, dimensSet2.h, l18, dimensSet2.j, l19, l3, dimensSet2.d, dimensSet2.d, l19, l5, l6, l7, dimensSet2.j, l8, l9, l10, dimensSet2.j, l11, l12, l13, dimensSet2.j, l14, l15, l16, dimensSet2.j, l17, true);
        previewDefaults = new K0.y_2(DefaultColorProvider.INSTANCE, K0.U_2.S);
    }
}
