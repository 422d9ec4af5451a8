/*
 * Holds shared composable lambda wrappers, each built once around a MenuItemContent or
 * ButtonTextContent singleton and given its own fixed key.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final S0.a_2 closeIconLambda;
    public static final S0.a_2 iconPainterLambda;
    public static final S0.a_2 secondaryTextLambda = new S0.a_2(MenuItemContent.SECONDARY_TEXT, false, -1405483368);
    public static final S0.a_2 placeholderIconLambda = new S0.a_2(MenuItemContent.PLACEHOLDER_ICON, false, -2002837970);
    public static final S0.a_2 primaryButtonLambda = new S0.a_2(ButtonTextContent.PRIMARY_BUTTON, false, -2097122620);
    public static final S0.a_2 textButtonLambda = new S0.a_2(ButtonTextContent.TEXT_BUTTON, false, 1419098148);

    static {
        // Java runs the field initializers and this block in textual order, and all of them finish
        // before any field of the class is first read.
        MenuItemContent menuItemContent = MenuItemContent.CLOSE_ICON;
        closeIconLambda = new S0.a_2(menuItemContent, false, -753132675);
        iconPainterLambda = new S0.a_2(MenuItemContent.ICON_PAINTER, false, 787655383);
    }
}
