/*
 * Captures the values the charging station phase destination read. Invoked as a composable body
 * (composer, changed), it either skips or draws PhaseScreenKt.PhaseScreen with them. The fields
 * are fixed at construction, so new values need a new instance; invoke only forwards them.
 */
package app.installer.chargingstation;

import app.ble2.DeviceCapabilities;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.domain2.PhaseType;
import app.installation.InstallationMode;
import app.wizard.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the charging station phase screen (ScreenBuilder kind 0, inside WizardLayout), with the values
 * read in the destination's pass; PhaseScreenKt draws them.
 */
public final class PhaseScreenContent implements Function2 {
    public final DeviceCapabilities deviceCapabilities;
    public final Step step;
    public final PhaseType phaseType;
    public final InstallationMode installationMode;
    public final boolean phaseTypeEditable;
    public final boolean loading;
    public final boolean installationModeEditable;
    public final ChargerInstallerViewModel viewModel;
    public final NavigationReference navigation;

    public PhaseScreenContent(DeviceCapabilities deviceCapabilities, Step step, PhaseType phaseType, InstallationMode installationMode, boolean phaseTypeEditable,
            boolean loading, boolean installationModeEditable, ChargerInstallerViewModel viewModel, NavigationReference navigation) {
        this.deviceCapabilities = deviceCapabilities;
        this.step = step;
        this.phaseType = phaseType;
        this.installationMode = installationMode;
        this.phaseTypeEditable = phaseTypeEditable;
        this.loading = loading;
        this.installationModeEditable = installationModeEditable;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Skips only when the low two bits of changed equal 2, which is the parent reporting no
        // change, and the composer is currently skipping; otherwise the screen is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the fields in PhaseScreen's parameter order, then the composer and a changed
            // value of 0. With 0, PhaseScreen gets no stability hints and compares its arguments
            // itself.
            PhaseScreenKt.PhaseScreen(this.step, this.phaseType, this.installationMode, this.phaseTypeEditable, this.loading, this.installationModeEditable,
                    this.viewModel, this.navigation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
