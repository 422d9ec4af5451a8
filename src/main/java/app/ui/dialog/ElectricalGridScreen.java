/*
 * Renders the electrical-grid wizard step from state captured at construction. Given an
 * up-navigation function, it derives a locked flag from the device capabilities and caches a
 * WizardNavigationAction for the view model. It then passes these, together with the captured
 * step, network types, country and flags, to ElectricalGridStep.ElectricalGridContent.
 */
package app.ui.dialog;

import K0.k_2;
import K0.o_2;

import connectivity.ui.ButtonComposables;

import app.ble2.DeviceCapabilities;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.installer.chargingstation.WizardNavigationAction;
import app.wizard.Step;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ElectricalGridScreen implements Function3 {
    public final DeviceCapabilities installerState;

    public final Step wizardStep;

    public final ChargingStationNetworkType countryLabel;

    public final ChargingStationNetworkType gridLabel;

    public final Country country;

    public final boolean showCountryDropdown;

    public final boolean nextEnabled;

    public final ChargerInstallerViewModel screen;

    public final NavigationReference navigation;

    public ElectricalGridScreen(DeviceCapabilities deviceCapabilities, Step step, ChargingStationNetworkType chargingStationNetworkType, ChargingStationNetworkType chargingStationNetworkType2, Country country, boolean z, boolean z2, ChargerInstallerViewModel chargerInstallerViewModel, NavigationReference navigationReference) {
        this.installerState = deviceCapabilities;
        this.wizardStep = step;
        this.countryLabel = chargingStationNetworkType;
        this.gridLabel = chargingStationNetworkType2;
        this.country = country;
        this.showCountryDropdown = z;
        this.nextEnabled = z2;
        this.screen = chargerInstallerViewModel;
        this.navigation = navigationReference;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function0) obj, (o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Function0 onNavigateUp, o_2 composer2, int i) {
        int i2;
        // When bits 1 and 2 of i are both clear, the flag word gains 4 if
        // composer2.i(onNavigateUp) is true, and 2 otherwise. For example, i = 16 with a false
        // result gives i2 = 18.
        if ((i & 6) == 0) {
            i2 = (composer2.i(onNavigateUp) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Rendering is skipped only when i2 & 19 equals 18 and composer2.A() is true. The i = 16
        // example above reaches that check, while i2 = 20 gives 20 & 19 = 16 and renders.
        if ((i2 & 19) == 18 && composer2.A()) {
            composer2.N();
        } else {
            boolean z = false;
            // Locked is true only when capabilities exist and report isLocked(); a null
            // installerState counts as unlocked.
            if (this.installerState != null && this.installerState.isLocked()) {
                z = true;
            }
            composer2.T(-1872646753);
            // The WizardNavigationAction(screen, 2) is rebuilt when composer2.i reports that
            // screen changed or when the cached object is k_2.a.
            boolean changed = composer2.i(this.screen);
            Object remembered = composer2.J();
            if (changed || remembered == k_2.a) {
                remembered = new WizardNavigationAction(this.screen, 2);
                composer2.d0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer2.r(false);
            // (i2 << 21) & 29360128 keeps bits 1 to 3 of i2 and moves them to bits 22 to 24; for
            // example, i2 = 4 gives 8388608. The two ChargingStationNetworkType fields go second
            // and third, countryLabel before gridLabel.
            ElectricalGridStep.ElectricalGridContent(this.wizardStep, this.countryLabel, this.gridLabel, this.country, z, this.showCountryDropdown, this.nextEnabled, onNavigateUp, action, null, this.navigation, composer2, (i2 << 21) & 29360128, 0);
        }
    }
}
