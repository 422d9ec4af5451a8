package runners;

import app.chargepoint.ChargePointViewModel;
import app.chargepoint.LoadSession;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.domain2.SearchPartner;
import app.result.Idle;
import kotlin.Unit;

/**
 * The charger-name screen's submit (ScreenBuilder kind 9; R8 kind 2): stores the charge point name, starts the
 * activation request with the owner's e-mail (the charge point's, as the step's save stored it just before: InstallerStepCallback 0)
 * and the chosen service partner on the charge point's scope, and
 * moves the wizard to its next step. As the scheduler's ActionRunner kind 2 does for the partner screen.
 * INFERRED: installationName is the name typed on this screen (the charge point name LoadSession sends).
 */
public final class SubmitAction implements Id.a_2 {
    public final ChargerInstallerViewModel viewModel;
    public final String email;
    public final SearchPartner partner;
    public final String installationName;
    public final NavigationReference navigation;
    public final int kind;

    public SubmitAction(ChargerInstallerViewModel viewModel, String email, SearchPartner partner, String installationName, NavigationReference navigation, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.partner = partner;
        this.installationName = installationName;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChargePointViewModel chargePoint = this.viewModel.chargePointViewModel;
        chargePoint.nameState.setValue(this.installationName);
        chargePoint.loadState.n(null, Idle.INSTANCE);
        String partnerId = this.partner != null ? this.partner.id : null;
        be.D_2.z(chargePoint.scope, null, null, new LoadSession(chargePoint, (String) chargePoint.email.getValue(), partnerId, null), 3);
        this.navigation.invoke(this.viewModel.nextStep);
        return Unit.INSTANCE;
    }
}
