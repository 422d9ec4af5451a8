package networkui;

import app.session.ChartKt;
import kotlin.Unit;

/**
 * Composable lambdas of the Wi-Fi network list (WifiScreens.WifiNetworkScreen), created once: listEmptyState is the
 * small progress indicator beside the "available networks" title while the charger is still scanning (the screen shows
 * it through AnimatedVisibility while the networks result is loading).
 */
public final class NetworkScreenLambdas {
    public static final S0.a_2 listEmptyState = new S0.a_2((Id.f_2) (scope, c, changed) -> {
        K0.o_2 composer = (K0.o_2) c;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.A()) {
            // Size 20, the indicator's default colour (defaults bit 2).
            ChartKt.Indicator(2, 0, 2, 0L, composer, androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 20));
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }, false, -1558353047);

    private NetworkScreenLambdas() {
    }
}
