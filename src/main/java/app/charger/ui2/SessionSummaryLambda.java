/*
 * Composable text cell for one field of a charge session, where the id given at construction picks
 * the field. Id 0 shows the charger name inside a string resource. Id 1 shows the formatted end
 * time, and any other id shows the energy in kilowatt-hours. Every branch first checks the change
 * flags and skips when nothing changed and the composer allows it. Each branch also turns on a
 * loading placeholder when the session is null. Text falls back to an empty string, or to a fixed
 * kWh template, so the text call never gets null. The returned value is always unit, whichever
 * branch runs.
 */
package app.charger.ui2;

import Id.e_2;
import K0.o_2;
import com.jalmevel.designsystem.modifiers.Placeholders;
import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import java.time.OffsetDateTime;
import app.login.UiHelpers;
import app.charger.model.ChargeSession;
import M9.d_2;
import vd.z;

public final class SessionSummaryLambda implements e_2 {
    /**
     * 0 selects the charger name, 1 the end time, and any other value the energy.
     */
    public final int $r8$classId;
    public final ChargeSession $chargeSession;

    public SessionSummaryLambda(ChargeSession chargeSession, int i) {
        this.$r8$classId = i;
        this.$chargeSession = chargeSession;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared fallback text: a null session or missing value shows as empty.
        String str = "";
        kotlin.Unit unit = z.a;
        ChargeSession chargeSession = this.$chargeSession;
        switch (this.$r8$classId) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The low two bits equal to 2 mean no input changed; skipping leaves the previous
                // output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // The placeholder is on exactly when there is no session, so the text area
                    // keeps its size while loading.
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, chargeSession == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    String chargerName = chargeSession != null ? chargeSession.chargerName : null;
                    if (chargerName != null) {
                        str = chargerName;
                    }
                    // The name, or an empty string, is passed as the single format argument of the
                    // string resource.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier, Zb.a_2.T(2131755380, new Object[]{str}, composer), false);
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, chargeSession == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    OffsetDateTime offsetDateTime = chargeSession != null ? chargeSession.endDateTime : null;
                    // Formatting takes the composer, so it runs only here during composition; a
                    // null end time leaves the text empty.
                    String formatDateTime = offsetDateTime != null ? LinkExternalIconCache.formatDateTime(offsetDateTime, composer) : null;
                    if (formatDateTime != null) {
                        str = formatDateTime;
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier, str, false);
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Wraps the remembered formatting call in its own group, closed just after, so
                    // its remembered slot stays aligned whether or not a session exists.
                    composer.T(-1701515649);
                    String rememberFormattedMeasurement = chargeSession != null ? UiHelpers.rememberFormattedMeasurement(chargeSession.energy, d_2.KilowattHour, 0, composer, 48, 4) : null;
                    composer.r(false);
                    // With no session, the fixed "xx kWh" text fills the placeholder, so the cell
                    // has a realistic width.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, Placeholders.placeholder(androidx.compose.animation.a_2.a(X0.l_2.a), chargeSession == null, 0L, 0L, null, 254), rememberFormattedMeasurement == null ? "xx kWh" : rememberFormattedMeasurement, false);
                    break;
                }
            }
        }
        return unit;
    }
}
