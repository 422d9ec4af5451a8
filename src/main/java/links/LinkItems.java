package links;

import app.account.IconComposables;

/**
 * The account screen's link cards (chargingstation/ComposeContentLambda 24/25, AccountScreenBody), from the account
 * screen's own lambdas (IconComposables): the status page (status_page) with the Warning title and icon, whose title
 * string also heads the status page itself (ScreenContent 19's top bar, PreviewLambdas.primaryLambda); the optional
 * card (show_account_extra_card) of the feature menu (account/features) with the "Feature Toggles" title and the check
 * mark, the title and icon that follow it there.
 */
public abstract class LinkItems {
    public static final S0.a_2 primaryHeadline = new S0.a_2(IconComposables.WARNING_TITLE, false, -865491015);
    public static final S0.a_2 primaryIcon = new S0.a_2(IconComposables.WARNING_ICON, false, -2125231188);
    public static final S0.a_2 secondaryHeadline = new S0.a_2(IconComposables.FEATURE_TOGGLES_TITLE, false, -2032852211);
    public static final S0.a_2 secondaryIcon = new S0.a_2(IconComposables.CHECK_MARK_ICON, false, 518377268);
}
