package app.tasks2;

/**
 * Composable lambdas shared by this package's sheets: the top bar's close icon (app.flow5.SheetLambda kind 7).
 */
public abstract class ComposableSingletons {
    // INFERRED: the same close icon (a11y_close) as the other sheets' close buttons in SheetLambda.
    public static final S0.a_2 iconContent = app.flow5.ButtonStyles.slot0Style;
}
