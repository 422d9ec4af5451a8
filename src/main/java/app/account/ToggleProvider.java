package app.account;

/**
 * Holder of the title IconComposables kind 11 hands to TitledTopBar: that top bar is the account screen's (ChargingUtils.AccountMenu's
 * topBar, ComposableLambdas.lambdaB), so its title is the account title (IconComposables kind 0, ComposableLambdas.lambdaA).
 */
public final class ToggleProvider {
    public static final S0.a_2 instance = ComposableLambdas.lambdaA;

    private ToggleProvider() {
    }
}
