package app.dialog2;

import app.flags.ComposeComponents;

import di.ComposableLambdas;

import theme.AppDimens;
import theme.AppDimensDefaults;
import theme.AppDimensLocal;
import theme.DimensSet;

import typography.AppTypography;
import app.theme.TypographyDefaults;

/**
 * Static theme values used by the tooltip preview.
 */
public abstract class TooltipPreview {
    public static final AppDimens previewBrush;
    public static final K0.y_2 previewDefaults;

    static {
        DimensSet dimensSet = AppDimensDefaults.dimensC;
        long l = dimensSet.valueB;
        long l2 = e1.u_2.c;
        DimensSet dimensSet2 = AppDimensDefaults.dimensA;
        long l3 = dimensSet2.valueA;
        long l4 = AppDimensDefaults.dimensD.valueF;
        long l5 = AppDimensDefaults.spaceG;
        long l6 = AppDimensDefaults.spaceH;
        long l7 = AppDimensDefaults.spaceI;
        long l8 = AppDimensDefaults.spaceJ;
        long l9 = AppDimensDefaults.spaceK;
        long l10 = AppDimensDefaults.spaceL;
        long l11 = AppDimensDefaults.spaceM;
        long l12 = AppDimensDefaults.spaceN;
        long l13 = AppDimensDefaults.spaceO;
        long l14 = AppDimensDefaults.spaceP;
        long l15 = AppDimensDefaults.spaceQ;
        long l16 = AppDimensDefaults.spaceR;
        long l17 = e1.u_2.h;
        // The final false argument sets one flag of this dimension set; the unassigned set built
        // below passes true.
        AppDimens dimens = new AppDimens(l, dimensSet.valueJ, l2, l2, l3, l4, l2, dimensSet.valueJ, dimensSet2.valueJ, dimensSet2.valueH, dimensSet2.valueF, dimensSet.valueJ, l5, l6, l7, dimensSet2.valueJ, l8, l9, l10, dimensSet2.valueJ, l11, l12, l13, dimensSet2.valueJ, l14, l15, l16, dimensSet2.valueJ, l17, false);
        previewBrush = dimens;
        long l18 = AppDimensDefaults.dimensB.valueF;
        long l19 = AppDimensDefaults.dimensE.valueF;
        new AppDimens(dimensSet2.valueJ, dimensSet2.valueJ, l3, dimensSet2.valueI, dimensSet2.valueH, l18, dimensSet2.valueJ, l19, l3, dimensSet2.valueD, dimensSet2.valueD, l19, l5, l6, l7, dimensSet2.valueJ, l8, l9, l10, dimensSet2.valueJ, l11, l12, l13, dimensSet2.valueJ, l14, l15, l16, dimensSet2.valueJ, l17, true);
        // The default is a provider of DefaultColorProvider's colour, resolved lazily.
        previewDefaults = new K0.y_2(DefaultColorProvider.INSTANCE, K0.U_2.S);
    }

    public static final void showPreview(int changed, K0.o_2 composer, boolean isVisible) {
        S0.a_2 contentZero = ComposableLambdas.contentZero;
        composer.V(-1822351007);
        // Bits 6 are forced on; bit 0x30 is set from whether contentZero changed only when the
        // caller has not already supplied it.
        int dirty = changed | 6;
        // The group is skipped only when masking with 0x13 gives 18 and the composer permits
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(contentZero) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppTypography typography = new AppTypography();
            K0.W0_2 localDimens = AppDimensLocal.local;
            long color = e1.u_2.g;
            // Every colour slot receives the same colour g.
            ComposeComponents.ThemedCard(new B0.W_2(color, color, color, color, color, color, color, color, color, color, color, color, true), TypographyDefaults.defaults, AppShapes.shapes,
                    S0.b_2.d(278550285, composer, new ThemeContent(previewBrush, typography)), composer, 3504, 0);
            // After rendering, visibility is cleared, so the recompose lambda captures false.
            isVisible = false;
        }
        // Re-run with the same arguments when this group is recomposed.
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TooltipPreviewContent(isVisible, changed);
        }
    }
}
