/*
 * Supplies two-argument content whose id picks the string resource passed to ga.c_2.e: id 0 uses
 * theme_aware_preview_title and any other id uses preview_with_params. The static block builds the
 * two shared instances with ids 0 and 1. g casts its first argument to o_2 and its second to
 * Number before branching.
 */
package app.ui.preview;

import Id.e_2;

import K0.o_2;

import vd.z;

public final class PreviewContent implements e_2 {
    public static final PreviewContent INSTANCE;
    public static final PreviewContent PARAMS_INSTANCE;
    public final int id;

    static {
        PreviewContent previewContent = new PreviewContent(0);
        INSTANCE = previewContent;
        PreviewContent previewContent2 = new PreviewContent(1);
        PARAMS_INSTANCE = previewContent2;
    }

    public PreviewContent(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                o_2 $composer = (o_2) p0;
                int $changed = ((Number) p1).intValue();
                // Example: with $changed 2 and A() returning true, N() runs and ga.c_2.e is not
                // called; with $changed 0, 0 & 3 is 0, so the text call runs whatever A() returns.
                if (($changed & 3) != 2 || !$composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null,
                            Zb.a_2.S(R.string.theme_aware_preview_title, $composer), false);
                } else {
                    $composer.N();
                }
                return z.a;
            // Any id other than 0 lands here, not only 1.
            default:
                o_2 $composer2 = (o_2) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) != 2 || !$composer2.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer2, null, null, null, null, null, null,
                            Zb.a_2.S(R.string.preview_with_params, $composer2), false);
                } else {
                    $composer2.N();
                }
                return z.a;
        }
    }
}
