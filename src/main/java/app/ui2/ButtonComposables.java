/*
 * Six fixed button content entries, each handing a shared content lambda, false and a distinct int
 * key to S0.a_2. The last two reuse ButtonContentLambda branches 0 and 1, which each draw one
 * string resource as text.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final S0.a_2 buttonPrimary = new S0.a_2(ComposeScreenLambda.SLOT_0, false, -1965582352);
    public static final S0.a_2 buttonSecondary = new S0.a_2(ComposeScreenLambda.SLOT_1, false, 93319875);
    public static final S0.a_2 buttonTertiary = new S0.a_2(ComposeScreenLambda.SLOT_2, false, 725305426);
    public static final S0.a_2 buttonDisabled = new S0.a_2(ComposeScreenLambda.SLOT_3, false, 1444707721);
    public static final S0.a_2 buttonIconOnly = new S0.a_2(ButtonContentLambda.primaryButtonContent, false, -1660821732);
    public static final S0.a_2 buttonLoading = new S0.a_2(ButtonContentLambda.secondaryButtonContent, false, 265419214);
}
