package app.components;

import Id.Function2;

import K0.Composer;

import Zb.StringResources;

import app.feature.FeatureScreens;
import app.flow.LocalContentColor;
import app.sharing.PainterResources;
import app.ui.screens.ScreenComposablesKt;

import e1.ColorFilter2;
import e1.ColorFilterFactory;
import e1.ColorUtils;
import e1.ColorValue;

import j1.Painter;

import vd.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Shared composable bodies chosen by index: 0 to 3 and the default each render one fixed string
 * or, for 2, a tinted icon.
 */
public final class StatusContent implements Function2 {
    /**
     * The static field names do not match the index cases; go by the number passed, not the name.
     */
    public static final StatusContent error = new StatusContent(3);
    public static final StatusContent icon = new StatusContent(2);
    public static final StatusContent title = new StatusContent(0);
    public final int index;
    public static final StatusContent subtitle = new StatusContent(1);
    public static final StatusContent badge = new StatusContent(4);

    public StatusContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case first checks for unchanged parameters and returns early when the composer can
        // skip.
        switch (this.index) {
            case 0:
                Composer $this$ParameterizedColumn = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn.A()) {
                        $this$ParameterizedColumn.N();
                        return Unit.a;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn, null, null, null, null, null, null, StringResources.S(2131756171, $this$ParameterizedColumn), false);
                return Unit.a;
            case 1:
                Composer $this$ParameterizedColumn2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn2.A()) {
                        $this$ParameterizedColumn2.N();
                        return Unit.a;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn2, null, null, null, null, null, null, StringResources.S(2131756170, $this$ParameterizedColumn2), false);
                return Unit.a;
            case 2:
                Composer $this$ParameterizedColumn3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn3.A()) {
                        $this$ParameterizedColumn3.N();
                        return Unit.a;
                    }
                }
                Painter painter = PainterResources.s(2131165347, $this$ParameterizedColumn3);
                long color = ((ColorValue) $this$ParameterizedColumn3.l(LocalContentColor.a)).a;
                // Tint the icon with the current content color
                ScreenComposablesKt.statusCard(painter, null, null, null, null, 0.0f, new ColorFilter2(color, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.a.a(color, 5) : new PorterDuffColorFilter(ColorUtils.J(color), ColorUtils.M(5))), $this$ParameterizedColumn3, 48, 60);
                return Unit.a;
            case 3:
                Composer $this$ParameterizedColumn4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn4.A()) {
                        $this$ParameterizedColumn4.N();
                        return Unit.a;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn4, null, null, null, null, null, null, StringResources.S(2131756167, $this$ParameterizedColumn4), false);
                return Unit.a;
            // Index 4, and any other value outside 0 to 3, lands here.
            default:
                Composer $this$ParameterizedColumn5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$ParameterizedColumn5.A()) {
                        $this$ParameterizedColumn5.N();
                        return Unit.a;
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$ParameterizedColumn5, null, null, null, null, null, null, StringResources.S(2131756168, $this$ParameterizedColumn5), false);
                return Unit.a;
        }
    }
}
