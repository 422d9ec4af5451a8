// TooltipPreview.showPreview moved unchanged out of the build: its theme content is the root UI (app.widgets.EmptyContent), see TT-s6 report.
package app.dialog2;

import W9.a_2;

import app.di.ComposableLambdas;

import r8.d_2;
import r8.c_2;
import r8.e_2;
import r8.b_2;

import app.theme.AppTypography;
import app.theme.TypographyDefaults;


public abstract class TooltipPreviewPending extends TooltipPreview {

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
            K0.W0_2 localDimens = e_2.a;
            long color = e1.u_2.g;
            // Every colour slot receives the same colour g.
            a_2.b(new B0.W_2(color, color, color, color, color, color, color, color, color, color, color, color, true), TypographyDefaults.defaults, AppShapes.shapes,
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
