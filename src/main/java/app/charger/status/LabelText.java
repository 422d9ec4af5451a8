/*
 * Provides five text composables chosen by caseIndex, all reading one charger view state. Case 0
 * shows the charger name. Cases 1 to 3 show status labels for cable lock, access and schedule, and
 * any other index shows the eco mode label. Cases 1 onward pass expanded into an
 * AnimatedContentFunction tagged 2 to 5, which becomes the label's animated content. Every case
 * calls N instead of rendering when the low two mask bits are 2 and A returns true.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;
import app.auth3.InstallationScreens;
import app.charger.state.ChargerViewState;
import app.feature.FeatureScreens;
import app.session.ChartKt;
import com.jalmevel.designsystem.modifiers.Placeholders;
import kotlin.Unit;

public final class LabelText implements Function2 {
    public final int caseIndex;
    public final boolean expanded;
    public final ChargerViewState state;

    /**
     * i picks the case; values 0 to 3 pick a specific label and anything else gives the eco mode
     * label.
     */
    public LabelText(ChargerViewState chargerViewState, boolean z, int i) {
        this.caseIndex = i;
        this.state = chargerViewState;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // With senseActive, the name is the argument of a formatted HTML resource.
                    // Otherwise it is shown as plain text inside a placeholder modifier driven by
                    // expanded. Each branch opens its own T key and closes with r(false), so the
                    // two branches form separate groups.
                    if (this.state.senseActive) {
                        composer.T(-1261570984);
                        FeatureScreens.FeatureTextFormatted(0, 0, 48, 0, 130556, 0L, 0L, 0L, 0L, InstallationScreens.formatHtmlResource(2131755498, new Object[]{this.state.name}, composer), null, null, composer, null, null, null, new Q1.i(3), null, androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 40, 0.0f, 2), null, false);
                        composer.r(false);
                    } else {
                        composer.T(-1261141913);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, new Q1.i(3), null, Placeholders.placeholder(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 40, 0.0f, 2), this.expanded, 0L, 0L, null, 254), this.state.name, false);
                        composer.r(false);
                    }
                } else {
                    composer.N();
                }
                break;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // cableIsLocked is passed straight through as the label's first argument; the
                    // string is a fixed tag and 1597440 and 46 are fixed flags shared by every
                    // label case.
                    ChartKt.StatusLabel(this.state.cableIsLocked, null, null, null, "Cable locked text", null, S0.b_2.d(2097204532, composer2, new AnimatedContentFunction(this.expanded, 2)), composer2, 1597440, 46);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ChartKt.StatusLabel(this.state.isAuthorizationRequired, null, null, null, "Access text", null, S0.b_2.d(1919854443, composer3, new AnimatedContentFunction(this.expanded, 3)), composer3, 1597440, 46);
                } else {
                    composer3.N();
                }
                break;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Maps availableCurrentMode by ordinal: 0 gives 2131756037, 1 gives
                    // 2131756038, 2 gives 2131756036, and any higher ordinal gives 2131755535.
                    int textRes = this.state.availableCurrentMode.ordinal() != 0 ? this.state.availableCurrentMode.ordinal() != 1 ? this.state.availableCurrentMode.ordinal() != 2 ? 2131755535 : 2131756036 : 2131756038 : 2131756037;
                    ChartKt.StatusLabel(textRes, null, null, null, "Schedule text", null, S0.b_2.d(-1987560699, composer4, new AnimatedContentFunction(this.expanded, 4)), composer4, 1597440, 46);
                } else {
                    composer4.N();
                }
                break;
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // true picks 2131755534 and false picks 2131755533; the tag 5 keeps this
                    // label's animated content apart from cases 1 to 3.
                    ChartKt.StatusLabel(this.state.ecoModeEnabled ? 2131755534 : 2131755533, null, null, null, "Eco Mode text", null, S0.b_2.d(1749422534, composer5, new AnimatedContentFunction(this.expanded, 5)), composer5, 1597440, 46);
                } else {
                    composer5.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
