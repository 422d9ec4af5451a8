/*
 * Two suspend lambdas of arity four share this class, chosen by caseId; invoke copies its three
 * inputs into L$0, L$1 and Z$0 of a new instance and runs invokeSuspend straight away, returning
 * its result. Case 0 turns a Result holding a list of DashboardCharger into a Result of
 * ChargerViewState, attaching a status flow per charger from the owning DeviceViewModel and
 * marking the charger whose MID equals the given string. Case 1 works out a
 * ChargingStationNetworkType from a phase type, the current network type and a flag.
 */
package app.charger;

import app.charger.model.Charger;
import app.charger.model.CurrentChargeDetails;
import app.charger.state.ChargerViewState;
import app.charger5.DashboardCharger;
import app.dashboard.DashboardChargerId;
import app.domain2.ChargingStationNetworkType;
import app.domain2.NetworkKind;
import app.domain2.PhaseType;
import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.coroutines2.f0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import oc.b_2;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Z$0, L$0 and L$1 hold the flag and the first two inputs of one call; each invoke writes them
     * on a fresh instance, so calls do not share them.
     */
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public final int caseId;
    /**
     * A DeviceViewModel for case 0, cast on use; case 1 copies it to the new instance but never
     * reads it.
     */
    public final Object owner;

    public DeviceListMapper(Object obj, Continuation continuation, int i) {
        super(4, continuation);
        this.caseId = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseId) {
            case 0: {
                Result result = (Result) obj;
                String str = (String) obj2;
                // obj3 is unboxed from Boolean, so a null flag throws NullPointerException.
                boolean booleanValue = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                DeviceListMapper deviceListMapper = new DeviceListMapper((DeviceViewModel) owner, continuation, 0);
                deviceListMapper.L$0 = result;
                deviceListMapper.L$1 = str;
                deviceListMapper.Z$0 = booleanValue;
                // The result of invokeSuspend is returned, which is the mapped Result, not Unit.
                return deviceListMapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PhaseType phaseType = (PhaseType) obj;
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) obj2;
                boolean booleanValue = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                DeviceListMapper deviceListMapper = new DeviceListMapper(owner, continuation, 1);
                deviceListMapper.L$0 = phaseType;
                deviceListMapper.L$1 = chargingStationNetworkType;
                deviceListMapper.Z$0 = booleanValue;
                return deviceListMapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                Result result = (Result) L$0;
                String str = (String) L$1;
                boolean z2 = this.Z$0;
                // Idle is returned unchanged; only SuccessResult and ErrorResult are mapped, and
                // any other Result type throws NoWhenBranchMatchedException.
                Result error = Idle.INSTANCE;
                if (!Intrinsics.areEqual(result, error)) {
                    DeviceViewModel deviceViewModel = (DeviceViewModel) owner;
                    if (result instanceof SuccessResult) {
                        SuccessResult successResult = (SuccessResult) result;
                        Iterable<DashboardCharger> iterable = (List) successResult.data;
                        ArrayList arrayList = new ArrayList();
                        for (DashboardCharger dashboardCharger : iterable) {
                            DashboardChargerId dashboardChargerId = dashboardCharger.chargerId;
                            Charger charger = dashboardCharger.charger;
                            String installationId = charger != null ? charger.installationId : null;
                            // Each charger gets its own flow from observeChargerDetails, keyed by
                            // its id and the installation id, which is null when no Charger is
                            // attached.
                            f0_2 statusFlow = DeviceViewModel.observeChargerDetails(deviceViewModel, dashboardChargerId.id, installationId);
                            // Falls back to the current charge details when the charger has no MID.
                            String chargerMid;
                            if (charger == null || (chargerMid = charger.deviceId) == null) {
                                CurrentChargeDetails currentChargeDetails = dashboardCharger.currentChargeDetails;
                                chargerMid = currentChargeDetails != null ? currentChargeDetails.chargerMid : null;
                            }
                            // areEqual is null-safe and treats two nulls as equal, so with a null
                            // selected id a charger without any MID is also marked; a null from
                            // toChargerState drops the charger from the list.
                            ChargerViewState chargerState = ChargerStateMapper.toChargerState(dashboardCharger, statusFlow, z2, Intrinsics.areEqual(chargerMid, str));
                            if (chargerState != null) {
                                arrayList.add(chargerState);
                            }
                        }
                        // The loading flag of the input is kept on the new SuccessResult.
                        error = new SuccessResult(successResult.loading, arrayList);
                    } else {
                        if (!(result instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ErrorResult errorResult2 = (ErrorResult) result;
                        Throwable throwable = errorResult2.throwable;
                        List list = (List) errorResult2.result;
                        // An error without a partial list stays without one: arrayList2 remains
                        // null rather than becoming empty.
                        ArrayList arrayList2 = null;
                        if (list != null) {
                            Iterable<DashboardCharger> iterable2 = list;
                            arrayList2 = new ArrayList();
                            // Same per-charger mapping as the success branch, so both loops must
                            // change together.
                            for (DashboardCharger dashboardCharger2 : iterable2) {
                                DashboardChargerId dashboardChargerId2 = dashboardCharger2.chargerId;
                                Charger charger2 = dashboardCharger2.charger;
                                String installationId2 = charger2 != null ? charger2.installationId : null;
                                f0_2 statusFlow2 = DeviceViewModel.observeChargerDetails(deviceViewModel, dashboardChargerId2.id, installationId2);
                                String chargerMid2;
                                if (charger2 == null || (chargerMid2 = charger2.deviceId) == null) {
                                    CurrentChargeDetails currentChargeDetails2 = dashboardCharger2.currentChargeDetails;
                                    chargerMid2 = currentChargeDetails2 != null ? currentChargeDetails2.chargerMid : null;
                                }
                                ChargerViewState chargerState2 = ChargerStateMapper.toChargerState(dashboardCharger2, statusFlow2, z2, Intrinsics.areEqual(chargerMid2, str));
                                if (chargerState2 != null) {
                                    arrayList2.add(chargerState2);
                                }
                            }
                        }
                        error = new ErrorResult(throwable, arrayList2);
                    }
                }
                return error;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                PhaseType phaseType = (PhaseType) L$0;
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) L$1;
                boolean z3 = this.Z$0;
                // The flag wins over everything: with it set the answer is TN_1 whatever the phase
                // or current type.
                if (z3) {
                    chargingStationNetworkType = ChargingStationNetworkType.TN_1;
                } else if (phaseType != null) {
                    // Ordinal 0 picks IT_1 or TN_1 and ordinal 1 picks IT_3 or TN_3, the IT one
                    // when the current kind is IT; for example ordinal 1 with a current kind of IT
                    // yields IT_3, with any other kind TN_3. Any other ordinal throws.
                    int i = phaseType.phase.ordinal();
                    ChargingStationNetworkType chargingStationNetworkType2;
                    if (i != 0) {
                        if (i != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        chargingStationNetworkType2 = chargingStationNetworkType.getNetworkKind() == NetworkKind.IT ? ChargingStationNetworkType.IT_3 : ChargingStationNetworkType.TN_3;
                    } else {
                        chargingStationNetworkType2 = chargingStationNetworkType.getNetworkKind() == NetworkKind.IT ? ChargingStationNetworkType.IT_1 : ChargingStationNetworkType.TN_1;
                    }
                    if (chargingStationNetworkType2 != null) {
                        chargingStationNetworkType = chargingStationNetworkType2;
                    }
                }
                // Returns the chosen type, or the input type unchanged, possibly null, when the
                // phase is null and the flag is clear.
                return chargingStationNetworkType;
            }
        }
    }
}
