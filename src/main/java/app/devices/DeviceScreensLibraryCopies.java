// Library copy moved aside from app/devices/DeviceScreens.java (out of the build): bottomSheetLayout is accompanist
// navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, sheetState, modifier, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content) as R8 merged it into the app's holder (F_2 = its restart
// lambda, H_2 = its default sheet shape, ComposeLambdaWrapper kind 9 = its sheet content). Nothing in the tree calls it.
package app.devices;

import app.background.F_2;
import app.background.H_2;

final class DeviceScreensLibraryCopies {
    public static final void bottomSheetLayout(Y3.g_2 bottomSheetNavigator, D1_2 sheetState, X0.o_2 modifier, v0.a_2 sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, S0.a_2 content, o_2 composer, int changed) {
        v0.a_2 usedShape;
        l_2.f(bottomSheetNavigator, "bottomSheetNavigator");
        composer.V(1333508110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(bottomSheetNavigator) : composer.i(bottomSheetNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(sheetState) : composer.i(sheetState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Slots 4 to 8 are always marked as changed-uncertain without comparing, because their
            // values may be replaced by theme defaults below.
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        // 38347922 covers the unchanged bits of all nine argument groups; the sheet is skipped
        // only when every one of them is unchanged.
        if ((38347923 & dirty) == 38347922 && composer.A()) {
            composer.N();
            usedShape = sheetShape;
        } else {
            composer.P();
            int resolved;
            // Bit 0 set while the composer is not inserting means defaults were already resolved
            // in an earlier pass, so the passed values are kept as they stand.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                // Mask 0xfe0003ff clears the flags for shape, elevation and the three colors,
                // since those values may now differ from what the caller passed.
                resolved = dirty & 0xfe0003ff;
                usedShape = sheetShape;
            } else {
                // Resolves the default shape, elevation and colors from the theme.
                WeakHashMap insetsCache = D0.v;
                D0 windowInsets = o0.d_2.f(composer);
                S1.b_2 density = (S1.b_2) composer.l(g0_2.f);
                // The corner color comes from the window insets' bottom value with a blend amount
                // of 0.
                long shapeColor = aa.a_2.a(0.0f, windowInsets.f.e().b);
                W0_2 shapesLocal = X1_2.a;
                v0.b_2 cornerStart = ((W1_2) composer.l(shapesLocal)).c.N;
                v0.b_2 cornerEnd = ((W1_2) composer.l(shapesLocal)).c.O;
                H_2 defaultShape = new H_2(shapeColor, cornerStart, cornerEnd);
                // Every default is written back into its parameter so that the restart scope below
                // captures the resolved value.
                sheetElevation = k1_2.a;
                composer.T(-1280948924);
                W0_2 colorsLocal = r8.e_2.a;
                r8.d_2 colors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                l_2.f(colors, "<this>");
                composer.T(25275920);
                sheetBackgroundColor = r8.c_2.c.a;
                composer.r(false);
                composer.T(-1280948924);
                r8.d_2 contentColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                sheetContentColor = contentColors.i;
                composer.T(-1280948924);
                r8.d_2 scrimColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                scrimColor = Ub.d_2.l(scrimColors, composer);
                resolved = dirty & 0xfe0003ff;
                usedShape = defaultShape;
            }
            composer.s();
            S0.a_2 sheetContent = S0.b_2.d(-183297348, composer, new app.pin.ui.ComposeLambdaWrapper(bottomSheetNavigator, 9));
            int shifted = resolved << 3;
            // The sheet content lambda is fixed, marked by 0x206; the modifier and sheetState
            // flags swap places and the content flags move into the last slot.
            androidx.compose.material.a_2.a(sheetContent, modifier, sheetState, false, usedShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer,
                    resolved >> 3 & 0x70 | 0x206 | shifted & 0x380 | shifted & 0x70000000);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F_2(bottomSheetNavigator, sheetState, modifier, usedShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, changed);
        }
    }
}
