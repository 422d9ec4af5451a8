package app.ui.country;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import functions.ActionCallback;
import functions.Func1;
import kotlin.Unit;

/**
 * Capture-free one-argument lambdas of the navigation graph and screens, merged by R8; kind picks the body: nav
 * argument types (0, 2, 3), navigate options (4, 16, 27), the scan screen's transitions (7-10) and no-op callbacks.
 */
public final class NavActions implements Func1, ActionCallback {
    public final int kind;

    public NavActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 2:
                // installationId of settings/edit_address/site and settings/edit_site.
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                // INFERRED: scannedSerial is an optional query argument, so it may be absent.
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                ((NavArgumentBuilder) value).setNullable(true);
                return Unit.INSTANCE;
            case 4:
                // INFERRED: back to pair_with_charger with the scanned serial replaces the earlier pair_with_charger entry.
                ((NavOptionsBuilder) value).popUpTo("sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}", b -> {
                    b.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 7:
            case 9:
                // INFERRED: the scan screen enters (and pop-enters) with a fade.
                return androidx.compose.animation.b_2.d(null, 0.0f, 3);
            case 8:
            case 10:
                // INFERRED: and exits (and pop-exits) with a fade.
                return androidx.compose.animation.b_2.e(null, 1);
            case 16:
                // INFERRED: the finished wizard's steps leave the back stack, as sense_wizard/network_config's options do.
                ((NavOptionsBuilder) value).popUpTo("sense_wizard/start", P2.b_2.b0);
                return Unit.INSTANCE;
            case 27:
                // INFERRED: add_charge_card replaces the scan-and-connect flow, so the pairing screen's result (NavigationGraphLambda 6,
                // handed to the entry below it) reaches the charge cards.
                ((NavOptionsBuilder) value).popUpTo(app.ble.pairing.BleFlowGraph.ROUTE, new app.navigation.NavGraphLambda(13));
                return Unit.INSTANCE;
            case 15:
            case 17: {
                // The AndroidView updates of the help centre (15) and the status page (17): the page loads once.
                android.webkit.WebView webView = (android.webkit.WebView) value;
                if (webView.getUrl() == null) {
                    webView.loadUrl(webView.getContext().getString(this.kind == 15 ? app.R.string.help_center_url : app.R.string.status_page_url));
                }
                return Unit.INSTANCE;
            }
            default:
                // 1 (preview onSave), 11 (EntryManager's updateExtras): nothing to do.
                return Unit.INSTANCE;
        }
    }
}
