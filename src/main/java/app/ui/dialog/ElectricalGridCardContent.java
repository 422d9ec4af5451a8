/*
 * Lays out the electrical-grid form inside the card as an optional country dropdown, then a grid
 * dropdown, then a next button. Each click handler is an object cached through the composer. A
 * handler is rebuilt only when the composer reports a captured value changed or the cached object
 * is k_2.a, so later calls reuse the same handler. The dropdown handlers are ConstantEmitter
 * objects over the shared callbacks value. The next button's handler is a ConditionalStateSetter
 * over nextEnabled, onNextClick and contentState.
 */
package app.ui.dialog;

import K0.a0_2;
import K0.k_2;
import K0.o_2;

import o0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;

import app.ble.ConstantEmitter;
import app.connection.SettingsComposables;
import app.installer.chargingstation.ConditionalStateSetter;

import Zb.*;

import dropdowns.Dropdowns;

public final class ElectricalGridCardContent implements Function3 {
    public final boolean showCountryDropdown;

    public final Country country;

    public final Id.c_2 callbacks;

    public final ChargingStationNetworkType electricalGrid;

    public final boolean nextEnabled;

    public final Function0 onNextClick;

    public final boolean nextLoading;

    public final a0_2 contentState;

    public ElectricalGridCardContent(boolean z, Country country, Id.c_2 actionCallback, ChargingStationNetworkType chargingStationNetworkType, boolean z2, Function0 action, boolean z3, a0_2 mutableStateHolder) {
        this.showCountryDropdown = z;
        this.country = country;
        this.callbacks = actionCallback;
        this.electricalGrid = chargingStationNetworkType;
        this.nextEnabled = z2;
        this.onNextClick = action;
        this.nextLoading = z3;
        this.contentState = mutableStateHolder;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        invoke((x_2) p0, (o_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(x_2 linearLayoutScope, o_2 composer2, int i) {
        String shortName = null;
        o_2 composer = composer2;
        // The whole form is skipped when i & 17 equals 16 and composer.A() is true. The method
        // returns before any composer.T call, so no matching composer.r is needed.
        if ((i & 17) == 16 && composer.A()) {
            composer.N();
            return;
        }
        // Each composer.T call here is matched by exactly one composer.r(false), and the pairs
        // nest. This outer call is matched after the if block, so its match must stay outside the
        // branch whether or not the country dropdown is shown.
        composer.T(425890054);
        if (this.showCountryDropdown) {
            // Each control's modifier carries a fixed string: CountryDropdown here,
            // ElectricalGridDropdown and NextButton further down.
            X0.o_2 countryModifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "CountryDropdown");
            // A null country passes null as the dropdown's value; otherwise the country's name is
            // passed.
            String str = this.country != null ? this.country.name : null;
            S0.a_2 countryLabel = ElectricalGridLambdas.countryLabel;
            S0.a_2 countryPlaceholder = ElectricalGridLambdas.countryPlaceholder;
            composer.T(425904261);
            boolean changed = composer.g(this.callbacks);
            Object remembered = composer.J();
            // The cached handler is replaced by a new ConstantEmitter(3, callbacks) when
            // composer.g reports that callbacks changed or when the cached object is k_2.a. The
            // new handler is then handed to composer.d0.
            if (changed || remembered == k_2.a) {
                remembered = new ConstantEmitter(3, this.callbacks);
                composer.d0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.r(false);
            Dropdowns.dropdownField(str, countryModifier, false, false, false, countryLabel, null, countryPlaceholder, null, null, action, null, composer, 12779568, 0, 2908);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
        }
        composer.r(false);
        X0.o_2 gridModifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "ElectricalGridDropdown");
        composer.T(425915812);
        // getShortName runs only for a non-null grid. With no grid, shortName keeps its initial
        // null and the grid dropdown gets no value.
        if (this.electricalGrid != null) {
            shortName = SettingsComposables.getShortName(this.electricalGrid, composer);
        }
        composer.r(false);
        S0.a_2 gridLabel = ElectricalGridLambdas.gridLabel;
        S0.a_2 gridPlaceholder = ElectricalGridLambdas.gridPlaceholder;
        composer.T(425924136);
        boolean gridChanged = composer.g(this.callbacks);
        Object gridRemembered = composer.J();
        if (gridChanged || gridRemembered == k_2.a) {
            // This uses the same caching as the country handler, and the two handlers differ only
            // in the kind number, 4 here instead of 3.
            gridRemembered = new ConstantEmitter(4, this.callbacks);
            composer.d0(gridRemembered);
        }
        Function0 action2 = (Function0) gridRemembered;
        composer.r(false);
        Dropdowns.dropdownField(shortName, gridModifier, false, false, false, gridLabel, null, gridPlaceholder, null, null, action2, null, composer, 12779568, 0, 2908);
        X0.o_2 nextModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), "NextButton");
        boolean z = this.nextEnabled;
        Function0 action3 = this.onNextClick;
        composer.T(425937020);
        // The non-short-circuit | evaluates both change checks on every call, so neither composer
        // call is skipped.
        boolean nextChanged = composer.h(this.nextEnabled) | composer.g(this.onNextClick);
        Object nextRemembered = composer.J();
        if (nextChanged || nextRemembered == k_2.a) {
            // The setter receives nextEnabled, onNextClick and contentState, with kind 1.
            nextRemembered = new ConditionalStateSetter(z, action3, this.contentState, 1);
            composer.d0(nextRemembered);
        }
        Function0 action4 = (Function0) nextRemembered;
        composer.r(false);
        // The next button takes the cached handler, the NextButton modifier, nextLoading and two
        // ElectricalGridLambdas contents. nextEnabled reaches the button only through the handler.
        Zb.a_2.K(action4, nextModifier, this.nextLoading, null, null, null, ElectricalGridLambdas.nextButtonContent, ElectricalGridLambdas.nextButtonLabel, composer, 14155824, 56);
    }
}
