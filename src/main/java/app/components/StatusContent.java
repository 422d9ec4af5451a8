/*
 * Holds five composable bodies behind one Function2 type, chosen by index 0 to 4. Indexes 0, 1, 3
 * and 4 each render one FeatureTextPlain line from a different string resource. Index 2 loads a
 * painter and draws it through ScreenComposablesKt.statusCard, with a color filter built from the
 * color read via LocalContentColor. Every branch starts with the same flags check, which can call
 * N on the composer and return without emitting anything.
 */
package app.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Zb.a_2;

import app.feature.FeatureScreens;
import app.flow.LocalContentColor;
import Ya.*;
import app.ui.screens.ScreenComposablesKt;

import e1.*;
import e1.*;
import e1.*;
import e1.*;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class StatusContent implements Function2 {
    public static final StatusContent error = new StatusContent(3);
    public static final StatusContent icon = new StatusContent(2);
    public static final StatusContent title = new StatusContent(0);
    /**
     * Fixed per instance. The static instances use 0 through 4, and any other value behaves like
     * 4.
     */
    public final int index;
    public static final StatusContent subtitle = new StatusContent(1);
    public static final StatusContent badge = new StatusContent(4);

    public StatusContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 $this$ParameterizedColumn = (K0.o_2) obj;
                // The early exit is possible only when the flags masked with 3 equal 2 (for
                // example 2 or 6) and A() is true. Values 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn.A()) {
                        $this$ParameterizedColumn.N();
                        return Unit.INSTANCE;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn, null, null, null, null, null, null, a_2.S(2131756171, $this$ParameterizedColumn), false);
                return Unit.INSTANCE;
            case 1:
                K0.o_2 $this$ParameterizedColumn2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn2.A()) {
                        $this$ParameterizedColumn2.N();
                        return Unit.INSTANCE;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn2, null, null, null, null, null, null, a_2.S(2131756170, $this$ParameterizedColumn2), false);
                return Unit.INSTANCE;
            case 2:
                K0.o_2 $this$ParameterizedColumn3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn3.A()) {
                        $this$ParameterizedColumn3.N();
                        return Unit.INSTANCE;
                    }
                }
                // The painter and the color are read from the same composer before the filter is
                // built, so the tint uses the color provided at this point in the tree.
                Painter painter = Ya.c_2.s(2131165347, $this$ParameterizedColumn3);
                // On API 29 and later the filter comes from e1.m_2.a.a(color, 5). Below that, a
                // PorterDuffColorFilter is built from e1.N_2.J(color) and e1.N_2.M(5). The same 5
                // goes into e1.l_2 in both cases.
                long color = ((e1.u_2) $this$ParameterizedColumn3.l(LocalContentColor.a)).a;
                // Tint the icon with the current content color
                ScreenComposablesKt.statusCard(painter, null, null, null, null, 0.0f, new e1.l_2(color, 5, Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(color, 5) : new PorterDuffColorFilter(e1.N_2.J(color), e1.N_2.M(5))), $this$ParameterizedColumn3, 48, 60);
                return Unit.INSTANCE;
            case 3:
                K0.o_2 $this$ParameterizedColumn4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn4.A()) {
                        $this$ParameterizedColumn4.N();
                        return Unit.INSTANCE;
                    }
                }
                // Index 3 and the default index differ only in the resource id passed to a_2.S.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn4, null, null, null, null, null, null, a_2.S(2131756167, $this$ParameterizedColumn4), false);
                return Unit.INSTANCE;
            default:
                K0.o_2 $this$ParameterizedColumn5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn5.A()) {
                        $this$ParameterizedColumn5.N();
                        return Unit.INSTANCE;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn5, null, null, null, null, null, null, a_2.S(2131756168, $this$ParameterizedColumn5), false);
                return Unit.INSTANCE;
        }
    }
}
