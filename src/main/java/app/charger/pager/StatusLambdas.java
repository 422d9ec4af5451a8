/*
 * Holds four shared a_2 wrappers, each with false and its own constant: ComposableContentLambda
 * kinds 22, 23 and 24, and ButtonContentLambda kind 3.
 */
package app.charger.pager;

import S0.a_2;

public abstract class StatusLambdas {
    public static final a_2 StatusStyleA =
            new a_2(ComposableContentLambda.CloudIconButton, false, 466912627);

    public static final a_2 StatusButtonStyle =
            new a_2(ButtonContentLambda.TextButtonIcon, false, 1736420768);

    public static final a_2 StatusStyleC =
            new a_2(ComposableContentLambda.EmptyStateText, false, 771274479);

    /**
     * Kind 24 reaches the default branch, which repeats the call of kind 18 (WarningText).
     */
    public static final a_2 StatusStyleD =
            new a_2(ComposableContentLambda.EmptyStateIcon, false, -1804213710);
}
