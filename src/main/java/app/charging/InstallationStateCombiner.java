/*
 * Merges the latest installation, permissions and chargers Results with the power-control flag
 * into one Result of InstallationState. b is the five-argument entry: it builds a new instance
 * holding the four values in fields, then runs invokeSuspend at once, which returns the merged
 * value directly. The chargersState field holds the permissions Result and permissionsState the
 * chargers Result, matching how invokeSuspend reads them.
 */
package app.charging;

import com.jalmevel.models.ObjectType;

import java.io.Serializable;
import java.util.ArrayList;

import app.charger.model.InstallationDetails;
import app.charger.model.Permission;

import app.charger5.DetailedInstallation;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationStateCombiner extends SuspendLambda implements Id.h_2 {

    public Result installationResult;
    public Result chargersState;
    public Result permissionsState;
    public boolean hasPermission;
    /**
     * Supplies installationId for the permission filter.
     */
    public final InstallationViewModel viewModel;

    public InstallationStateCombiner(InstallationViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Result result = (Result) obj;
        Result result2 = (Result) obj2;
        Result result3 = (Result) obj3;
        boolean z = (Boolean) obj4;
        Continuation continuation = (Continuation) serializable;
        // A new instance per call keeps each combination's inputs apart from any other call.
        InstallationStateCombiner installationStateCombiner =
                new InstallationStateCombiner(viewModel, continuation);
        installationStateCombiner.installationResult = result;
        installationStateCombiner.chargersState = result2;
        installationStateCombiner.permissionsState = result3;
        installationStateCombiner.hasPermission = z;
        return installationStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result successResult1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        Result result1 = installationResult;
        Result result2 = chargersState;
        Result result3 = permissionsState;
        boolean z = hasPermission;
        // A SuccessResult needs all three inputs successful; otherwise the first ErrorResult in
        // the order installation, permissions, chargers wins, and with no error the result is
        // Idle. Example: success, Idle, error gives the chargers error; success, Idle, success
        // gives Idle.
        if ((result1 instanceof SuccessResult) && (result2 instanceof SuccessResult) && (result3 instanceof SuccessResult)) {
            SuccessResult success = (SuccessResult) result1;
            DetailedInstallation detailedInstallation = (DetailedInstallation) success.data;
            Iterable permissions = (Iterable) ((SuccessResult) result2).data;
            ArrayList list = new ArrayList<>();
            // Only user-group permissions that belong to this installation
            for (Object item : permissions) {
                Permission permission = (Permission) item;
                // Example: a permission whose target id matches but whose source type is not
                // UserGroup is dropped.
                if (Intrinsics.areEqual(permission.target.id, viewModel.installationId) && permission.source.type == ObjectType.UserGroup) {
                    list.add(item);
                }
            }
            Wd.b_2 userGroupPermissions = ic.f_2.l(list);
            DetailedInstallation installation = (DetailedInstallation) success.data;
            boolean showEcoMode = connectivity.ui.ButtonComposables.hasFlag(installation.installation.availableFeatures.flags, 8);
            boolean showSense;
            // showSense is true only when the power-control flag is false and the installation has
            // details with a non-null energySensor; with the flag true it is always false.
            if (!z) {
                InstallationDetails details = installation.details;
                showSense = (details != null ? details.energySensor : null) != null;
            } else {
                showSense = false;
            }
            Wd.b_2 chargers = ic.f_2.l((Iterable) ((SuccessResult) result3).data);
            // z is stored as showPowerControl.
            InstallationState installationState = new InstallationState(detailedInstallation, userGroupPermissions, z, showEcoMode, showSense, chargers);
            successResult1 = new SuccessResult(false, installationState);
        } else if (result1 instanceof ErrorResult) {
            // Each error is rewrapped in a new ErrorResult carrying the same throwable.
            successResult1 = new ErrorResult(2, ((ErrorResult) result1).throwable);
        } else if (result2 instanceof ErrorResult) {
            successResult1 = new ErrorResult(2, ((ErrorResult) result2).throwable);
        } else if (result3 instanceof ErrorResult) {
            successResult1 = new ErrorResult(2, ((ErrorResult) result3).throwable);
        } else {
            successResult1 = Idle.INSTANCE;
        }
        return successResult1;
    }
}
