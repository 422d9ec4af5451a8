/*
 * Supplies two fixed text contents that take only a Composer and a flag int. Each draws one plain
 * text line through FeatureScreens.FeatureTextPlain and picks the string resource by index, and
 * DialogComposables reuses the two static instances.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import app.feature.FeatureScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2 {
    public static final DialogTextContent firstContent;
    public static final DialogTextContent secondContent;
    /**
     * 0 selects the first text, and any other value selects the second.
     */
    public final int index;

    public DialogTextContent(int index) {
        this.index = index;
    }

    static {
        firstContent = new DialogTextContent(0);
        secondContent = new DialogTextContent(1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 3 only the two low bits count: changed = 2 or 6 may skip, while 3 or 0 always
        // draws.
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the composer and the resource id, every FeatureTextPlain argument
                    // is a constant, so the two branches differ only in that id.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755279, composer), false);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755274, composer), false);
                }
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
