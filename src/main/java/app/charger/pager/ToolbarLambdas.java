/*
 * Holds five shared a_2 wrappers, each with false and its own constant: ComposableContentLambda
 * kinds 3 to 6 and ButtonContentLambda kind 1.
 */
package app.charger.pager;

import S0.a_2;

public abstract class ToolbarLambdas {
    public static final a_2 ToolbarStyleA =
            new a_2(ComposableContentLambda.TitleText, false, 984478866);

    public static final a_2 ToolbarStyleB =
            new a_2(ComposableContentLambda.ListItemSubtitle, false, -1117974637);

    public static final a_2 ToolbarStyleC =
            new a_2(ComposableContentLambda.IconOverlay, false, 1074539156);

    public static final a_2 ToolbarStyleD =
            new a_2(ComposableContentLambda.ActionRowLabel, false, 1098058923);

    /**
     * This wrapper's ButtonContentLambda kind 1 and ComposableContentLambda kind 6, wrapped just
     * above, use the same Zb.a_2.S constant.
     */
    public static final a_2 ToolbarStyleE =
            new a_2(ButtonContentLambda.PrimaryButtonIcon, false, 1397313729);
}
