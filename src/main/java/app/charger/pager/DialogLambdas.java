/*
 * Holds four shared a_2 wrappers, each with false and its own constant. Three wrap the
 * two-argument ComposableContentLambda kinds 16 to 18, and one wraps the three-argument
 * ButtonContentLambda kind 2.
 */
package app.charger.pager;

import S0.a_2;

public abstract class DialogLambdas {
    public static final a_2 DialogStyleA =
            new a_2(ComposableContentLambda.SettingsLabel, false, 2041484965);

    /**
     * The only wrapper in this holder whose lambda takes three arguments.
     */
    public static final a_2 DialogButtonStyle =
            new a_2(ButtonContentLambda.TextButtonLabel, false, 382922130);

    public static final a_2 DialogStyleC =
            new a_2(ComposableContentLambda.InfoText, false, 101703969);

    public static final a_2 DialogStyleD =
            new a_2(ComposableContentLambda.WarningText, false, 424665508);
}
