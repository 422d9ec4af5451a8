package app.charger.status;

/**
 * The charger status screen's shared section lambdas (ChargerStatusContent), each a StatusLambdas kind wrapped as a
 * composable lambda with its own key: the warnings list, the status-code message and the two info banners.
 */
public final class StatusComposableSingletons {
    // kind 0: one critical banner per warning (the alerts section).
    public static final S0.a_2 alertsContent = new S0.a_2(StatusLambdas.WarningListContent, false, 1428413614);
    // kind 4: warning banner for a status code 3 (status unavailable / updating).
    public static final S0.a_2 messageContent = new S0.a_2(StatusLambdas.WarningAnimated, false, -1130405453);
    // kind 2: info banner, body only.
    public static final S0.a_2 infoBannerContent = new S0.a_2(StatusLambdas.InfoAnimated, false, 1030931276);
    // kind 3: info banner with title and body.
    public static final S0.a_2 warningBannerContent = new S0.a_2(StatusLambdas.InfoAnimatedWithButton, false, -2070434397);

    private StatusComposableSingletons() {
    }
}
