/*
 * Provides three composable bodies in one class, chosen by the variant fixed at construction.
 * Variants 0 and 1 pass resource lookups to shared helpers, and any other value draws a vector
 * icon. The icon is built on first use and stored in the static IconCache.cachedRcdIcon field, so
 * later compositions of any IconLambda reuse it instead of rebuilding the path.
 */
package app.devices;

import Fe.w_2;

import androidx.compose.runtime.Composer;

import e1.N_2;
import e1.V_2;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.intrinsics.C_2;

import app.setup.ui.SetupScreensKt;

public final class IconLambda implements Function2 {
    public static final IconLambda VARIANT_ZERO = new IconLambda(0);
    public static final IconLambda VARIANT_ONE = new IconLambda(1);
    public static final IconLambda VARIANT_TWO = new IconLambda(2);
    /**
     * Fixed for each instance. Every value other than 0 and 1 falls through to the icon branch, as
     * VARIANT_TWO does.
     */
    public final int variant;

    public IconLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2;
        switch (this.variant) {
            case 0:
                composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Nothing to redraw while the composer can skip this group
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131756204, composer2), false);
                }
                return Unit.INSTANCE;
            case 1:
                composer2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                // As in variant 0, the body is skipped only when the low two flag bits equal 2 and
                // the composer reports that skipping is allowed.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes the close icon from SetupScreensKt with a Zb.a_2.S lookup as the
                    // second argument. The icon branch passes null in that position instead.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                composer2 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    k1.f_2 icon = IconCache.cachedRcdIcon;
                    // The icon is built once and then reused
                    if (icon == null) {
                        // Every path coordinate below lies between 2 and 22, inside the 24.0
                        // values passed to the builder.
                        float defaultSize = (float) 24.0;
                        k1.e_2 builder = new k1.e_2("RcdTest", defaultSize, defaultSize, 24.0F, 24.0F, 0L, 0, false, 224);
                        V_2 solidColor = new V_2(N_2.d(4279841071L));
                        w_2 pathBuilder = C_2.s(4.0F, 4.0F, 20.0F, 20.0F, 4.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.g();
                        pathBuilder.o(2.0F, 4.0F);
                        pathBuilder.h(2.0F, 2.895F, 2.895F, 2.0F, 4.0F, 2.0F);
                        pathBuilder.k(20.0F);
                        pathBuilder.h(21.105F, 2.0F, 22.0F, 2.895F, 22.0F, 4.0F);
                        pathBuilder.r(20.0F);
                        pathBuilder.h(22.0F, 21.105F, 21.105F, 22.0F, 20.0F, 22.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.h(2.895F, 22.0F, 2.0F, 21.105F, 2.0F, 20.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.g();
                        pathBuilder.o(7.0F, 7.0F);
                        pathBuilder.k(17.0F);
                        C_2.B(pathBuilder, 9.0F, 13.0F, 17.0F, 11.0F);
                        pathBuilder.r(9.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.g();
                        // The finished path list pathBuilder.a is attached once, together with the
                        // solid colour, and the result of builder.c then becomes the icon.
                        k1.e_2.b(builder, pathBuilder.a, 1, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                        icon = builder.c();
                        // Storing the icon in the static field lets every later call skip the
                        // whole build, because IconCache.cachedRcdIcon is checked before any path
                        // work.
                        IconCache.cachedRcdIcon = icon;
                    }
                    W9.a_2.a(icon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
