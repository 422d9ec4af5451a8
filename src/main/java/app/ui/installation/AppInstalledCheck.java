/*
 * Checks whether one listed installation has the wanted network type and records a miss on the
 * owning view model. Each call to invoke builds a fresh copy through create, binds the
 * installation to it and runs invokeSuspend at once, so calls never share the bound installation.
 * The result is a Boolean, and the only side effect is the view model flag.
 */
package app.ui.installation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;

public final class AppInstalledCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend; holds the ListInstallation being checked.
     */
    public Object listInstallation;
    public final InstallationViewModel viewModel;
    public final ChargingStationNetworkType target;

    public AppInstalledCheck(InstallationViewModel installationViewModel, ChargingStationNetworkType chargingStationNetworkType, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = installationViewModel;
        this.target = chargingStationNetworkType;
    }

    @Override
    public final Object invoke(Object installation, Object continuation) {
        return ((AppInstalledCheck) create((ListInstallation) installation, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object installation, Continuation continuation) {
        AppInstalledCheck check = new AppInstalledCheck(this.viewModel, this.target, continuation);
        check.listInstallation = installation;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; invoke passes Unit, so a direct call goes through.
        ResultKt.throwOnFailure(obj);
        ListInstallation listInstallation = (ListInstallation) this.listInstallation;
        int placeholder = InstallationViewModel.placeholderIndex;
        InstallationViewModel installationViewModel = this.viewModel;
        // ListInstallation carries one network type (no network list): the check compares it.
        boolean contains = listInstallation.networkType == this.target;
        Boolean result = contains;
        // Nothing here resets the flag, so one mismatch, such as an installation typed NA against
        // another target, keeps it true across later matching checks.
        if (!contains) {
            installationViewModel.hasMissingItems = true;
        }
        return result;
    }
}
