package runners;

import app.chargepoint.ChargePointViewModel;
import app.chargepoint.LoadSession;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.domain2.SearchPartner;
import app.result.Idle;
import kotlin.Unit;

/**
 * The charger-name screen's submit (ScreenBuilder kind 9; R8 kind 2): names the charge point with the name typed on this
 * screen (its field, seeded with the serial, is what the step's save stored just before: InstallerStepCallback 0 writes
 * it to the charge point's first text state), starts the activation request with the owner's e-mail (the owner step's,
 * [email]) and the chosen service partner on the charge point's scope, and moves the wizard to its next step. As the
 * scheduler's ActionRunner kind 2 does for the partner screen. installationName is the picked installation's name (the
 * activation takes the installation by its id).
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
        chargePoint.nameState.setValue((String) chargePoint.email.getValue());
        chargePoint.loadState.n(null, Idle.INSTANCE);
        String partnerId = this.partner != null ? this.partner.id : null;
        be.D_2.z(chargePoint.scope, null, null, new LoadSession(chargePoint, this.email, partnerId, null), 3);
        this.navigation.invoke(this.viewModel.nextStep);
        return Unit.INSTANCE;
    }
}
