/*
 * Implements two function references in one Jd.a_2 subclass, chosen by $id. Branch 0 takes a
 * Boolean and reads the current ScheduleOverviewState from the view model's uiState. It passes an
 * UpdateScheduleLambda to be.D_2.z, with androidx.lifecycle.d0_2.l of that view model, only when
 * the state and both the weekday and weekend schedules are present. Any other $id maps an API
 * ListInstallation to the domain ListInstallation, deriving a network type through WifiHelpers and
 * a PowerControlMode from two feature flags.
 */
package ui.installation2;

import com.jalmevel.models.Features;
// app.api.ApiListInstallation is the API record com.jalmevel.models.ListInstallation (named in full below).
import com.jalmevel.models.PowerControlMode;
import app.domain2.ListInstallation;
import app.domain2.ChargingStationNetworkType;
import app.network.WifiHelpers;
import app.result.Result;
import app.schedule2.InstallationViewModel;
import app.schedule2.ScheduleOverviewState;
import app.schedule2.UpdateScheduleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeSyncFunction extends Jd.a_2 implements Function2 {
    public final int $id;

    public ModeSyncFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // Forwards to the base constructor in a different order, (arity, flags, owner, receiver,
        // name, signature), than this constructor takes its parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0:
                {
                    // A null p1 throws NullPointerException on unboxing.
                    boolean enabled = (Boolean) p1;
                    // The inherited N field must hold an InstallationViewModel or this cast fails.
                    InstallationViewModel installationViewModel = (InstallationViewModel) N;
                    ee.n0_2 uiState = installationViewModel.uiState;
                    ScheduleOverviewState scheduleOverviewState = (ScheduleOverviewState) ((Result) ((app.coroutines2.E0) uiState.N).getValue()).value();
                    if (scheduleOverviewState != null) {
                        Wd.b_2 weekdaySchedule = scheduleOverviewState.weekdaySchedule;
                        if (weekdaySchedule != null) {
                            // The state is read a second time for the weekend schedule; if the
                            // value changed between the two reads, the two schedules come from
                            // different states.
                            ScheduleOverviewState currentState = (ScheduleOverviewState) ((Result) ((app.coroutines2.E0) uiState.N).getValue()).value();
                            if (currentState != null) {
                                Wd.b_2 weekendSchedule = currentState.weekendSchedule;
                                if (weekendSchedule != null) {
                                    // Runs only when all four null checks pass; otherwise nothing
                                    // is launched and the call still returns Unit.INSTANCE.
                                    be.D_2.z(androidx.lifecycle.d0_2.l(installationViewModel), null, null, new UpdateScheduleLambda(installationViewModel, enabled, weekdaySchedule, weekendSchedule, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    com.jalmevel.models.ListInstallation apiListInstallation = (com.jalmevel.models.ListInstallation) p1;
                    ChargingStationNetworkType networkType = WifiHelpers.toNetworkType(apiListInstallation.networkType);
                    // A null enabledFeatures throws NullPointerException on the field reads below.
                    Features apiFeatures = apiListInstallation.enabledFeatures;
                    boolean apm = apiFeatures.hasAlternateCurrentMode;
                    boolean scheduledPowerControl = apiFeatures.hasRfid;
                    // hasRfid true with hasAlternateCurrentMode false gives ScheduledPowerControl,
                    // and the reverse gives JalmevelAPM; both true or both false give
                    // ManualPowerControl.
                    PowerControlMode type = scheduledPowerControl && !apm ? PowerControlMode.ScheduledPowerControl
                            : !scheduledPowerControl && apm ? PowerControlMode.JalmevelAPM : PowerControlMode.ManualPowerControl;
                    String zipCode = apiListInstallation.zipCode;
                    Double availableCurrent = apiListInstallation.availableCurrent;
                    String id = apiListInstallation.id;
                    String name = apiListInstallation.name;
                    String countryId = apiListInstallation.countryId;
                    // Argument order is id, name, networkType, type, countryId, zipCode,
                    // availableCurrent; zipCode and availableCurrent pass through unchanged,
                    // including a null availableCurrent.
                    return new ListInstallation(id, name, networkType, type, countryId, zipCode, availableCurrent);
                }
        }
    }
}
