package app.ui.components;

import functions.Function2;

import runtime.Composer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.flow.LocalContentColor;

import graphics.ColorFilter2;
import graphics.ColorFilterFactory;
import graphics.ColorUtils;
import graphics.ColorValue;

import painter.Painter;

import base.Unit;

import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import icons.IconRegistry;
import app.sharing.PainterResources;
import app.ui.screens.ScreenComposablesKt;
import resources.StringResources;

/**
 * Parameterless composable content reused through the shared singletons: kind 0 close text, 1
 * tinted icon, 2 secondary text, anything else a placeholder vector icon.
 */
public final class MenuItemContent implements Function2 {
    public static final MenuItemContent CLOSE_ICON = new MenuItemContent(0);
    public static final MenuItemContent ICON_PAINTER = new MenuItemContent(1);
    public static final MenuItemContent SECONDARY_TEXT = new MenuItemContent(2);
    public static final MenuItemContent PLACEHOLDER_ICON = new MenuItemContent(3);
    public final int kind;

    public MenuItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags equal to 2 means the inputs are unchanged. The
                // body is skipped only if the composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, StringResources.stringResource(2131755734, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Painter painterS = PainterResources.painterResource(2131165312, composer2);
                    // The tint follows the surrounding content color, so the icon matches text
                    // drawn in the same place.
                    long j = ((ColorValue) composer2.consume(LocalContentColor.local)).value;
                    // tint with the current content color; blend mode filters need API 29
                    ColorFilter2 colorFilterB = new ColorFilter2(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(j), ColorUtils.toPorterDuffMode(5)));
                    // The painter is drawn with the tint filter and no content description
                    // argument.
                    ScreenComposablesKt.statusCard(painterS, null, null, null, null, 0.0f, colorFilterB, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, StringResources.stringResource(2131755806, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The icon is fetched on each composition, because the call sits inside the
                    // drawing branch.
                    ComposeComponents.VectorIcon(IconRegistry.placeholderIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
