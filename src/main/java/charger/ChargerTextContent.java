/*
 * Shared pieces of composable content, one static instance per id. Most ids call
 * FeatureScreens.FeatureTextPlain and pass as the last text argument the result of Zb.a_2.S for a
 * fixed number. Ids 6 and 8 draw icons through W9.a_2.a, and id 10 renders warning-styled titled
 * content. When the composer reports that the call can be skipped, nothing is emitted and the
 * previous output stays.
 */
package charger;

import kotlin.Unit;

import app.feature.FeatureScreens;

import functions.ComposeFunction2;

import e1.*;



import app.flow.LocalContentColor;

import Zb.*;

import androidx.compose.runtime.Composer;

import app.charger.ui.ChargerTextStyles;

import vectors.ConnectivityListUtils;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

public final class ChargerTextContent implements ComposeFunction2 {
    /**
     * Each field's numeric suffix is the same number its branch passes to Zb.a_2.S, so the field
     * name shows which text it renders.
     */
    public static final ChargerTextContent text2131755686 = new ChargerTextContent(0);
    public static final ChargerTextContent text2131755688 = new ChargerTextContent(1);
    public static final ChargerTextContent text2131755689 = new ChargerTextContent(2);
    public static final ChargerTextContent text2131755691 = new ChargerTextContent(3);
    public static final ChargerTextContent text2131755425 = new ChargerTextContent(4);
    public static final ChargerTextContent text2131755424 = new ChargerTextContent(5);
    public static final ChargerTextContent connectivityIcon = new ChargerTextContent(6);
    public static final ChargerTextContent text2131755692 = new ChargerTextContent(7);
    public static final ChargerTextContent tintedIcon = new ChargerTextContent(8);
    public static final ChargerTextContent text2131756133 = new ChargerTextContent(9);
    public static final ChargerTextContent warningContent = new ChargerTextContent(10);
    public static final ChargerTextContent text2131755694 = new ChargerTextContent(11);
    public static final ChargerTextContent text2131755685 = new ChargerTextContent(12);
    public static final ChargerTextContent text2131755438 = new ChargerTextContent(13);
    public static final ChargerTextContent text2131755437 = new ChargerTextContent(14);
    public static final ChargerTextContent text2131755684 = new ChargerTextContent(15);
    /**
     * Selects the branch. 15 and any value without a case fall through to the default text.
     */
    public final int id;

    public ChargerTextContent(int variant) {
        this.id = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 $composer = (K0.o_2) obj;
        // Low two bits equal to 2 mean no input changed. Rendering is skipped only in that case
        // and only when the composer is also skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.isSkipping()) {
            switch (this.id) {
                case 0:
                    // Apart from the number given to Zb.a_2.S, the argument list is identical in
                    // every text branch, so a change to the shared arguments must be repeated in
                    // each one.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755686, $composer), false);
                    break;
                case 1:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755688, $composer), false);
                    break;
                case 2:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755689, $composer), false);
                    break;
                case 3:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755691, $composer), false);
                    break;
                case 4:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755425, $composer), false);
                    break;
                case 5:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755424, $composer), false);
                    break;
                case 6:
                    // Draws the icon from ConnectivityListUtils.vector(), passing 0L where id 8
                    // passes the consumed content color.
                    W9.a_2.a(ConnectivityListUtils.vector(), null, null, 0L, $composer, 48, 12);
                    break;
                case 7:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755692, $composer), false);
                    break;
                case 8:
                    // The icon is tinted with whatever content color the enclosing composition
                    // provides, so it follows its container's color. INFERRED: an open lock (the
                    // decompiler named its getter ThemeColors.vector).
                    W9.a_2.a(app.charging.ui.ChargingViews.buildLockOpenIcon(), null, null, ((e1.u_2) $composer.consume(LocalContentColor.local)).a, $composer, 48, 4);
                    break;
                case 9:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131756133, $composer), false);
                    break;
                case 10:
                    // Renders through ComposeUtils.TitledContent with DialogStyle.Warning and
                    // ChargerTextStyles.displayMediumStyle. Unlike the text ids, no number is
                    // looked up.
                    ComposeUtils.TitledContent(DialogStyle.Warning, null, 0.0f, null, null, null, null, ChargerTextStyles.displayMediumStyle, $composer, 12582918, 126);
                    break;
                case 11:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755694, $composer), false);
                    break;
                case 12:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755685, $composer), false);
                    break;
                case 13:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755438, $composer), false);
                    break;
                case 14:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755437, $composer), false);
                    break;
                default:
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer, null, null, null, null, null, null, Zb.a_2.S(2131755684, $composer), false);
                    break;
            }
            return Unit.INSTANCE;
        }
        // Reached only when the flags show no change and the composer is skipping.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
