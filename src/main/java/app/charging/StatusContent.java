/*
 * Draws a ChargingStatus either as text, for variant 0, or as an icon, for any other variant; each
 * branch maps ordinal 0 and 1 to its own content and throws on any other ordinal. The icon for
 * ordinal 1 is built from path data on first use and kept in the static AppIcons.deviceIcon, so
 * every later call shares it.
 */
package app.charging;

import Fe.w_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Tb.AppIcons;

import app.dispatch.CaptureUtilsKt;
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.ui.components2.ChargerUiKt;

import e1.*;
import e1.*;

import k1.*;
import k1.*;

import kotlin.NoWhenBranchMatchedException;

import app.intrinsics.IntrinsicMeasures;

import kotlin.Unit;

public final class StatusContent implements Id.e_2 {
    public final int variant;
    public final ChargingStatus status;

    /**
     * status must be non-null, since g calls ordinal() on it, and its ordinal must be 0 or 1.
     */
    public StatusContent(ChargingStatus status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override // Id.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) obj;
                // The body runs unless the low two bits of the change flags are 2 and composer.A()
                // allows skipping, in which case composer.N() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    int ordinal = this.status.ordinal();
                    String text;
                    // Each ordinal reads a different string resource through groupedString;
                    // ordinal 2 or higher throws via IntrinsicMeasures.noWhenBranch.
                    if (ordinal == 0) {
                        text = IntrinsicMeasures.groupedString(composer, 128461421, 2131755660, composer, false);
                    } else if (ordinal == 1) {
                        text = IntrinsicMeasures.groupedString(composer, 128468969, 2131755686, composer, false);
                    } else {
                        throw IntrinsicMeasures.noWhenBranch(128458909, composer, false);
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    int ordinal = this.status.ordinal();
                    k1.f_2 icon;
                    if (ordinal == 0) {
                        // Ordinal 0 takes the eco mode icon from ChargerUiKt; ordinal 1 takes the
                        // cached vector.
                        icon = ChargerUiKt.getEcoModeIcon();
                    } else if (ordinal == 1) {
                        icon = AppIcons.deviceIcon;
                        // Built once, then reused from the cache.
                        if (icon == null) {
                            // The vector is named StatusBadge and built with all four size
                            // arguments set to 24, filled by a solid brush.
                            k1.e_2 imageVectorBuilder = new k1.e_2("StatusBadge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            e1.V_2 brush = new e1.V_2(e1.N_2.d(4279841071L));
                            // First subpath: a rounded square from (2,2) to (22,22) with corner
                            // radius 5, as each corner curve runs between 7 and 2; r draws
                            // vertical and k horizontal lines, since each following curve starts
                            // where the line ended.
                            w_2 pathBuilder = CaptureUtilsKt.newPathWithPoint(7.0f, 2.0f);
                            pathBuilder.h(4.239f, 2.0f, 2.0f, 4.239f, 2.0f, 7.0f);
                            pathBuilder.r(17.0f);
                            pathBuilder.h(2.0f, 19.761f, 4.239f, 22.0f, 7.0f, 22.0f);
                            pathBuilder.k(17.0f);
                            pathBuilder.h(19.761f, 22.0f, 22.0f, 19.761f, 22.0f, 17.0f);
                            pathBuilder.r(7.0f);
                            pathBuilder.h(22.0f, 4.239f, 19.761f, 2.0f, 17.0f, 2.0f);
                            pathBuilder.k(7.0f);
                            pathBuilder.g();
                            // Second subpath: a rounded square from (4,4) to (20,20) with corner
                            // radius 3, traced the same way.
                            pathBuilder.o(4.0f, 7.0f);
                            pathBuilder.h(4.0f, 5.343f, 5.343f, 4.0f, 7.0f, 4.0f);
                            pathBuilder.k(17.0f);
                            pathBuilder.h(18.657f, 4.0f, 20.0f, 5.343f, 20.0f, 7.0f);
                            pathBuilder.r(17.0f);
                            pathBuilder.h(20.0f, 18.657f, 18.657f, 20.0f, 17.0f, 20.0f);
                            pathBuilder.k(7.0f);
                            pathBuilder.h(5.343f, 20.0f, 4.0f, 18.657f, 4.0f, 17.0f);
                            pathBuilder.r(7.0f);
                            pathBuilder.g();
                            // Two circles centered at (12,12), each made of four quarter curves:
                            // radius 2 here, reaching x 14 and 10, and radius 4 below, reaching 16
                            // and 8.
                            pathBuilder.o(14.0f, 12.0f);
                            pathBuilder.h(14.0f, 13.105f, 13.105f, 14.0f, 12.0f, 14.0f);
                            pathBuilder.h(10.895f, 14.0f, 10.0f, 13.105f, 10.0f, 12.0f);
                            pathBuilder.h(10.0f, 10.895f, 10.895f, 10.0f, 12.0f, 10.0f);
                            pathBuilder.h(13.105f, 10.0f, 14.0f, 10.895f, 14.0f, 12.0f);
                            pathBuilder.g();
                            pathBuilder.o(16.0f, 12.0f);
                            pathBuilder.h(16.0f, 14.209f, 14.209f, 16.0f, 12.0f, 16.0f);
                            pathBuilder.h(9.791f, 16.0f, 8.0f, 14.209f, 8.0f, 12.0f);
                            pathBuilder.h(8.0f, 9.791f, 9.791f, 8.0f, 12.0f, 8.0f);
                            pathBuilder.h(14.209f, 8.0f, 16.0f, 9.791f, 16.0f, 12.0f);
                            pathBuilder.g();
                            k1.e_2.b(imageVectorBuilder, pathBuilder.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                            icon = imageVectorBuilder.c();
                            AppIcons.deviceIcon = icon;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Both ordinals end in the same VectorIcon call with the chosen vector.
                    ComposeComponents.VectorIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
