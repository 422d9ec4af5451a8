/*
 * Holds eight shared a_2 wrappers over ComposableContentLambda kinds 8 to 15, in kind order, each
 * with false and a distinct constant. Reading any field first initializes ComposableContentLambda,
 * so the wrapped singletons are set.
 */
package app.charger.pager;

import S0.a_2;

public abstract class ListItemLambdas {
    public static final a_2 ListItemStyleA =
            new a_2(ComposableContentLambda.StatusText, false, -380149335);

    public static final a_2 ListItemStyleB =
            new a_2(ComposableContentLambda.CaptionIcon, false, -621688367);

    public static final a_2 ListItemStyleC =
            new a_2(ComposableContentLambda.PlaceholderText, false, -1565531825);

    public static final a_2 ListItemStyleD =
            new a_2(ComposableContentLambda.HeaderText, false, 291158228);

    public static final a_2 ListItemStyleE =
            new a_2(ComposableContentLambda.FooterText, false, 1244641542);

    /**
     * Wraps kind 13, the branch that builds CloudUpIconCache.cloudUp on its first run and then
     * reuses it.
     */
    public static final a_2 ListItemStyleF =
            new a_2(ComposableContentLambda.CloudUpIcon, false, -1182612661);

    public static final a_2 ListItemStyleG =
            new a_2(ComposableContentLambda.ErrorIcon, false, -502376249);

    public static final a_2 ListItemStyleH =
            new a_2(ComposableContentLambda.BadgeIcon, false, 1365336844);
}
