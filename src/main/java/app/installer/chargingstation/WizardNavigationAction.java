package app.installer.chargingstation;

import app.chargepoint.ChargePointViewModel;
import app.config.PathBuilder;
import app.config.WizardRouter;
import app.coroutines2.Deferred;

import kotlin.Unit;

import functions.Action;

import app.charging2.ChargerInstallerViewModel;

/**
 * step selects the wizard action; values 0 to 3 navigate forward, 5 goes back, 6 fires the retry
 * trigger and anything above fires the confirm trigger.
 */
public final class WizardNavigationAction implements Action, Id.a_2 {
    public final int step;
    public final ChargerInstallerViewModel viewModel;

    public WizardNavigationAction(ChargerInstallerViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    // The lifecycle-event screens take it as Id.a_2 (WizardBottomSheetContent's ON_STOP action).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (step) {
            case 0:
                PathBuilder stationPhase = PathBuilder.STATION_PHASE;
                WizardRouter.navigate(viewModel.navigator, stationPhase);
                break;
            case 1:
                PathBuilder threePhaseConfirm = PathBuilder.THREE_PHASE_CONFIRM;
                WizardRouter.navigate(viewModel.navigator, threePhaseConfirm);
                break;
            case 2:
                PathBuilder electricalGrid = PathBuilder.ELECTRICAL_GRID;
                WizardRouter.navigate(viewModel.navigator, electricalGrid);
                break;
            case 3:
                PathBuilder phaseConfiguration = PathBuilder.PHASE_CONFIGURATION;
                WizardRouter.navigate(viewModel.navigator, phaseConfiguration);
                break;
            case 4:
                // Step 4 only reads the charge point view model and triggers no navigation or
                // state change.
                ChargePointViewModel chargePoint = viewModel.chargePointViewModel;
                break;
            case 5:
                viewModel.navigator.goBack();
                break;
            case 6:
                Boolean retryValue = Boolean.TRUE;
                Deferred retryTrigger = viewModel.retryTrigger;
                // Setting TRUE on the shared trigger signals whatever observes it; repeated clicks
                // set the same value again.
                retryTrigger.set(null, retryValue);
                break;
            default:
                Boolean confirmValue = Boolean.TRUE;
                Deferred confirmTrigger = viewModel.confirmTrigger;
                confirmTrigger.set(null, confirmValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
