/*
 * Draws one of eighteen small button parts chosen by index: an icon getter's result passed to
 * W9.a_2.a, a plain text line from a string resource, or other wrapped parts passed to Wb.e_2.d.
 * The shared instances are static fields here, and ButtonComposables and ScreenComposables wrap
 * them in S0.a_2 objects. Composite cases 2, 6 and 11 read those wrappers back, so what a
 * composite shows depends on which index sits in which ButtonComposables field. Every branch
 * applies the same skip test on the flag int first.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import activate.ActivateIcons;

import app.auth2.CameraComposables;

// app.connectivity.ConnectivityButtons.ConnectivityButton is the list item Wb.e_2.d (same 7 slots and masks).

import app.feature.FeatureScreens;


import app.network.NetworkIcons;

import app.setup.ui.SetupScreensKt;

import app.tasks.TaskIcons;

import app.terms.UiHelpers;

import app.ui.ComposeHelpers;

public final class ButtonContent implements Function2 {
    /**
     * Each value from 0 to 16 has its own branch; 17 and any value outside 0 to 17 fall to the
     * default text.
     */
    public final int index;
    /**
     * ButtonComposables wraps instances 0 to 13 and ScreenComposables wraps 14 to 17; a newly
     * built ButtonContent is a separate object that behaves the same for its index.
     */
    public static final ButtonContent contentZero = new ButtonContent(0);
    public static final ButtonContent contentOne = new ButtonContent(1);
    public static final ButtonContent contentTwo = new ButtonContent(2);
    public static final ButtonContent contentThree = new ButtonContent(3);
    public static final ButtonContent contentFour = new ButtonContent(4);
    public static final ButtonContent contentFive = new ButtonContent(5);
    public static final ButtonContent contentSix = new ButtonContent(6);
    public static final ButtonContent contentSeven = new ButtonContent(7);
    public static final ButtonContent contentEight = new ButtonContent(8);

    public static final ButtonContent contentNine = new ButtonContent(9);

    public static final ButtonContent contentTen = new ButtonContent(10);

    public static final ButtonContent contentEleven = new ButtonContent(11);

    public static final ButtonContent contentTwelve = new ButtonContent(12);

    public static final ButtonContent contentThirteen = new ButtonContent(13);

    public static final ButtonContent contentFourteen = new ButtonContent(14);

    public static final ButtonContent contentFifteen = new ButtonContent(15);

    public static final ButtonContent contentSixteen = new ButtonContent(16);

    public static final ButtonContent contentSeventeen = new ButtonContent(17);


    public ButtonContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two low bits of i decide skipping: 2 or 6 can skip when the composer allows it,
        // while 0, 1 or 3 always draw.
        int i = ((Number) obj2).intValue();
        // In every case: nothing changed and the composer may skip, so the group is left as it is.
        switch (this.index) {
            case 0:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon branches 0, 1, 4, 5, 10, 13 and 16 all pass the getter result with
                    // null, null, 0L and the ints 48 and 12; case 14 is the one that differs.
                    W9.a_2.a(CameraComposables.getInformationIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 5 make the same call, so both indices draw the same content, and
                    // each is the trailing part of a different composite.
                    W9.a_2.a(UiHelpers.arrowRightIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 puts buttonLambda8, 9 and 10, which hold indices 12 (text), 13
                    // (TaskIcons icon) and 1 (arrow), in the first, fifth and sixth slots.
                    Wb.e_2.d(ButtonComposables.buttonLambda8, null, null, null, ButtonComposables.buttonLambda9, ButtonComposables.buttonLambda10, null, composer, 221190, 78);
                }
                break;
            case 3:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text branches differ only in the resource id; every other
                    // FeatureTextPlain argument is the same constant.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756381, composer), false);
                }
                break;
            case 4:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(ComposeHelpers.getWifiOfflineIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 5:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(UiHelpers.arrowRightIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 follows the same pattern with buttonLambda12, 13 and 14: index 3
                    // text, index 4 getWifiOfflineIcon icon and index 5 arrow.
                    Wb.e_2.d(ButtonComposables.buttonLambda12, null, null, null, ButtonComposables.buttonLambda13, ButtonComposables.buttonLambda14, null, composer, 221190, 78);
                }
                break;
            case 7:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755479, composer), false);
                }
                break;
            case 8:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755478, composer), false);
                }
                break;
            case 9:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756378, composer), false);
                }
                break;
            case 10:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(NetworkIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 11:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 11 uses buttonLambda5 and 6 (index 9 text, index 10 NetworkIcons icon),
                    // leaves the sixth slot null, and passes 24582 and 110 instead of 221190 and
                    // 78.
                    Wb.e_2.d(ButtonComposables.buttonLambda5, null, null, null, ButtonComposables.buttonLambda6, null, null, composer, 24582, 110);
                }
                break;
            case 12:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755484, composer), false);
                }
                break;
            case 13:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(TaskIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon branches, this one passes the Zb.a_2.S result for id
                    // 2131755035 as the second argument and 0 in place of 48.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 15:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756375, composer), false);
                }
                break;
            case 16:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W9.a_2.a(ActivateIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for index 17 and for any index that no case above matches.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756376, composer), false);
                }
                break;
        }
        // Every path, whether skipped or drawn, returns Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
