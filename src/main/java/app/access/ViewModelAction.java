/*
 * Single-argument callback whose variant picks both the target, cast from this.O, and the action
 * taken on it. Variant 0 launches work on UserAccessViewModel, variant 4 forwards a scan to
 * DeviceScanViewModel, and variant 5 passes a Throwable to g0_2. Most of variants 1 to 22 launch a
 * coroutine on a SyncService, return its suspend result or push a state transform through
 * updateState. Variants 23 and later observe a Function0, parse cursors, update Wi-Fi or
 * installation choices, or, in the default, set a ListInstallation. update goes through invoke.
 */
package app.access;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Jd.j_2;
import android.database.Cursor;
import androidx.lifecycle.d0_2;
import ui.components.MultiActionCallback;
import app.ble2.ScanInfo;
import app.ble5.DeviceScanViewModel;
import app.coroutine4.ResultCallback;
import app.charger.model.Country;
import app.charger.model.Permission;
import app.charger4.CursorParser;
import app.charging2.ChargerInstallerViewModel;
import app.devicesettings.ui.CollectStateContinuation;
import app.devicesettings.ui.FlagTransform;
import app.devicesettings.ui.LoadPageContinuation;
import app.devicesettings.ui.ResetPageContinuation;
import app.devicesettings.ui.ShowErrorContinuation;
import app.devicesettings.ui.SizeTransform;
import app.devicesettings.ui.SyncService;
import app.devicesettings.ui.TextTransform;
import app.devicesettings.ui.UpdateRunner;
import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;
import app.lists.ListUpdate;
import app.network.CommandType;
import network.StandalonePhase;
import app.network.WifiNetwork;
import app.result.Idle;
import app.session.SetupViewModel;
import app.ui.installation.InstallationViewModel;
import be.D_2;
import be.g0_2;
import app.coroutines2.E0;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewModelAction extends j_2 implements Function1, functions.ActionCallback {
    public final int variant;

    /**
     * As in the other bound references here, i2 goes second to super and i3 is kept as variant.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // It starts false and only variant 20 can raise it.
        boolean booleanValue = false;
        switch (i) {
            case 0:
                Permission p0 = (Permission) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                UserAccessViewModel userAccessViewModel = (UserAccessViewModel) this.O;
                // Calling getClass() on a cast target throws NullPointerException when that object
                // is null, before any work starts.
                userAccessViewModel.getClass();
                // invoke returns Unit as soon as the ResolveAndNotify block, holding the
                // permission, has been handed to D_2.z. It does not return anything produced by
                // that block.
                D_2.z(d0_2.l(userAccessViewModel), null, null, new ResolveAndNotify(userAccessViewModel, p0, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 to 3 are identical. The continuation goes to SyncService.refresh, and
                // refresh's return value, which may be COROUTINE_SUSPENDED, is returned as is.
                Continuation arg0 = (Continuation) obj;
                return ((SyncService) this.O).refresh(arg0);
            case 2:
                Continuation arg02 = (Continuation) obj;
                return ((SyncService) this.O).refresh(arg02);
            case 3:
                Continuation arg03 = (Continuation) obj;
                return ((SyncService) this.O).refresh(arg03);
            case 4:
                ScanInfo p02 = (ScanInfo) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((DeviceScanViewModel) this.O).onDeviceScanned(p02);
                return Unit.INSTANCE;
            case 5:
                // There is no null check here; the cast Throwable, null included, goes straight to
                // l.
                Throwable p03 = (Throwable) obj;
                ((g0_2) this.O).l(p03);
                return Unit.INSTANCE;
            case 6:
                Continuation arg04 = (Continuation) obj;
                ((SyncService) this.O).observe(arg04);
                // Whatever observe returns is discarded, and the caller always sees
                // COROUTINE_SUSPENDED.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SyncService syncService = (SyncService) this.O;
                syncService.getClass();
                // Variants 7 and 22 differ only in the CommandType given to UpdateRunner:
                // UpdateFirmware here, Reboot there. In both the flag passes through unchanged and
                // the runner is wrapped in CollectStateContinuation before it is launched on
                // syncService.scope.
                CommandType updateType = CommandType.UpdateFirmware;
                UpdateRunner updateRunner = new UpdateRunner(syncService, updateType, booleanValue2, null);
                CollectStateContinuation collectStateContinuation = new CollectStateContinuation(syncService, updateRunner, null);
                D_2.z(syncService.scope, null, null, collectStateContinuation, 3);
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SyncService syncService2 = (SyncService) this.O;
                syncService2.getClass();
                // Unlike variants 7, 9 and 22, this block is launched without the
                // CollectStateContinuation wrapper; variant 10 does the same with
                // ResetPageContinuation.
                LoadPageContinuation loadPageContinuation = new LoadPageContinuation(syncService2, booleanValue3, null);
                D_2.z(syncService2.scope, null, null, loadPageContinuation, 3);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SyncService syncService3 = (SyncService) this.O;
                syncService3.getClass();
                ShowErrorContinuation showErrorContinuation = new ShowErrorContinuation(syncService3, booleanValue4, null);
                CollectStateContinuation collectStateContinuation2 = new CollectStateContinuation(syncService3, showErrorContinuation, null);
                D_2.z(syncService3.scope, null, null, collectStateContinuation2, 3);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SyncService syncService4 = (SyncService) this.O;
                syncService4.getClass();
                ResetPageContinuation resetPageContinuation = new ResetPageContinuation(syncService4, booleanValue5, null);
                D_2.z(syncService4.scope, null, null, resetPageContinuation, 3);
                return Unit.INSTANCE;
            case 11:
                Country p04 = (Country) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                SyncService syncService5 = (SyncService) this.O;
                syncService5.getClass();
                // ResultCallback is shared with variant 18: a Country goes in with 20 here, a
                // StandalonePhase with 22 there.
                syncService5.updateState(new ResultCallback(p04, 20));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SyncService syncService6 = (SyncService) this.O;
                syncService6.getClass();
                syncService6.updateState(new MultiActionCallback(booleanValue6, syncService6, 1));
                return Unit.INSTANCE;
            case 13:
                List p05 = (List) obj;
                // A null list is rejected here, before updateState runs.
                Intrinsics.checkNotNullParameter(p05, "p0");
                SyncService syncService7 = (SyncService) this.O;
                syncService7.getClass();
                syncService7.updateState(new ListUpdate(p05, 1));
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SyncService syncService8 = (SyncService) this.O;
                syncService8.getClass();
                // Variants 14, 16, 19 and 20 all use FlagTransform and differ only in its second
                // argument, 1, 2, 0 and 3 respectively. That number must stay paired with its
                // variant.
                syncService8.updateState(new FlagTransform(booleanValue7, 1));
                return Unit.INSTANCE;
            case 15:
                Continuation arg05 = (Continuation) obj;
                // The static load receives the bound service, and its result, suspended or not, is
                // returned unchanged.
                return SyncService.load((SyncService) this.O, arg05);
            case 16:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SyncService syncService9 = (SyncService) this.O;
                syncService9.getClass();
                syncService9.updateState(new FlagTransform(booleanValue8, 2));
                return Unit.INSTANCE;
            case 17:
                // Any Number is accepted and narrowed, so a Float of 2.7 reaches TextTransform as
                // 2.
                int intValue = ((Number) obj).intValue();
                SyncService syncService10 = (SyncService) this.O;
                syncService10.getClass();
                syncService10.updateState(new TextTransform(intValue, 0));
                return Unit.INSTANCE;
            case 18:
                StandalonePhase p06 = (StandalonePhase) obj;
                Intrinsics.checkNotNullParameter(p06, "p0");
                SyncService syncService11 = (SyncService) this.O;
                syncService11.getClass();
                syncService11.updateState(new ResultCallback(p06, 22));
                return Unit.INSTANCE;
            case 19:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SyncService syncService12 = (SyncService) this.O;
                syncService12.getClass();
                syncService12.updateState(new FlagTransform(booleanValue9, 0));
                return Unit.INSTANCE;
            case 20:
                // This copies the Boolean's value into booleanValue. A null Boolean still throws
                // NullPointerException when it is unboxed.
                if (((Boolean) obj).booleanValue()) {
                    booleanValue = true;
                }
                SyncService syncService13 = (SyncService) this.O;
                syncService13.getClass();
                syncService13.updateState(new FlagTransform(booleanValue, 3));
                return Unit.INSTANCE;
            case 21:
                // An Integer 3 arrives as 3.0 and a Double 1.5 stays 1.5.
                float floatValue = ((Number) obj).floatValue();
                SyncService syncService14 = (SyncService) this.O;
                syncService14.getClass();
                syncService14.updateState(new SizeTransform(floatValue));
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SyncService syncService15 = (SyncService) this.O;
                syncService15.getClass();
                CommandType updateType2 = CommandType.Reboot;
                UpdateRunner updateRunner2 = new UpdateRunner(syncService15, updateType2, booleanValue10, null);
                CollectStateContinuation collectStateContinuation3 = new CollectStateContinuation(syncService15, updateRunner2, null);
                D_2.z(syncService15.scope, null, null, collectStateContinuation3, 3);
                return Unit.INSTANCE;
            case 23:
                Function0 p07 = (Function0) obj;
                d.o_2 observer = (d.o_2) this.O;
                observer.getClass();
                // readFlag is a fresh Jd.u_2 shared with the A0.g0_2 block. After observer.P.d
                // returns, readFlag.N alone decides whether observer.f() runs.
                Jd.u_2 readFlag = new Jd.u_2();
                A0.g0_2 block = new A0.g0_2(11, readFlag, p07);
                observer.P.d(p07, observer.Q, block);
                if (readFlag.N) {
                    observer.f();
                }
                return Unit.INSTANCE;
            case 24:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "p0");
                // Variants 24 and 25 are identical and return the parser's result instead of Unit.
                return ((CursorParser) this.O).parse(cursor);
            case 25:
                Cursor p08 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                return ((CursorParser) this.O).parse(p08);
            case 26:
                WifiNetwork wifiNetwork = (WifiNetwork) obj;
                SetupViewModel setupViewModel = (SetupViewModel) this.O;
                // The network may be null. It is still stored in selectedNetwork and the mode is
                // still reset to Idle, but no connection is started.
                setupViewModel.scanTrigger.l(null);
                setupViewModel.selectedNetwork.l(wifiNetwork);
                Idle idle = Idle.INSTANCE;
                E0 modeFlow = setupViewModel.communicationMode;
                modeFlow.getClass();
                modeFlow.n(null, idle);
                // connectToNetwork runs only for a non-null network whose secured flag is false. A
                // secured network stays selected without a connection attempt.
                if (wifiNetwork != null && !wifiNetwork.secured) {
                    setupViewModel.connectToNetwork(wifiNetwork, "");
                }
                return Unit.INSTANCE;
            case 27:
                ChargingStationNetworkType p09 = (ChargingStationNetworkType) obj;
                Intrinsics.checkNotNullParameter(p09, "p0");
                InstallationViewModel installationViewModel = (InstallationViewModel) this.O;
                installationViewModel.getClass();
                // Only the field changes; nothing is launched or written to a flow.
                installationViewModel.selection = p09;
                return Unit.INSTANCE;
            case 28:
                String p010 = (String) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                InstallationViewModel installationViewModel2 = (InstallationViewModel) this.O;
                installationViewModel2.getClass();
                // A new query first clears hasMissingItems and gives false to
                // isEmptyStateValidFlow, and only then is the text written to query. For example,
                // typing "ab" after a search that set hasMissingItems leaves the flag false and
                // the query holding "ab".
                installationViewModel2.hasMissingItems = false;
                Boolean bool = Boolean.FALSE;
                E0 emptyStateFlow = installationViewModel2.isEmptyStateValidFlow;
                emptyStateFlow.getClass();
                emptyStateFlow.n(null, bool);
                E0 queryFlow = installationViewModel2.query;
                queryFlow.getClass();
                queryFlow.n(null, p010);
                return Unit.INSTANCE;
            default:
                // Variant 29 and any other unlisted number end here, where a non-null
                // ListInstallation is passed to setInstallation.
                ListInstallation p011 = (ListInstallation) obj;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ((ChargerInstallerViewModel) this.O).setInstallation(p011);
                return Unit.INSTANCE;
        }
    }

    // The settings screen's toggles write a value through the bound setter under this name.
    public final Object update(Object value) {
        // A value reaching update is routed by variant exactly as if invoke had been called.
        return invoke(value);
    }
}
