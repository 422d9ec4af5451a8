package app.account;

/**
 * Holder of the feature-toggles top bar title IconComposables kind 11 hands to TitledTopBar.
 * INFERRED: the feature-toggles title lambda (IconComposables kind 10, ComposableLambdas.lambdaK), the title that
 * precedes the top bar in that holder.
 */
public final class ToggleProvider {
    public static final S0.a_2 instance = ComposableLambdas.lambdaK;

    private ToggleProvider() {
    }
}
