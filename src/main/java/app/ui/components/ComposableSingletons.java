package app.ui.components;

import lambdas.ComposableLambda;

/**
 * Holds the shared composable lambdas so each content object is wrapped once and reused, instead
 * of being allocated per call. The fixed keys identify each lambda in composition.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda iconPainterLambda;
    public static final ComposableLambda secondaryTextLambda = new ComposableLambda(MenuItemContent.SECONDARY_TEXT, false, -1405483368);
    public static final ComposableLambda placeholderIconLambda = new ComposableLambda(MenuItemContent.PLACEHOLDER_ICON, false, -2002837970);
    public static final ComposableLambda primaryButtonLambda = new ComposableLambda(ButtonTextContent.PRIMARY_BUTTON, false, -2097122620);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(ButtonTextContent.TEXT_BUTTON, false, 1419098148);

    static {
        MenuItemContent menuItemContent = MenuItemContent.CLOSE_ICON;
        closeIconLambda = new ComposableLambda(menuItemContent, false, -753132675);
        iconPainterLambda = new ComposableLambda(MenuItemContent.ICON_PAINTER, false, 787655383);
    }
}
