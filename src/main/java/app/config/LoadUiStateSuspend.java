/*
 * Arity-6 suspend lambda with two behaviours chosen by kind. Kind 0, built from a continuation
 * alone, combines a network type, a flag, install data and two Results into a ConfigurationState.
 * Kind 1, built with a ConfigRepository held in extra, combines a Country, a string, install data,
 * a Result and a flag into a ConfigurationUiState. invoke copies its arguments into the fields of
 * a fresh instance and runs invokeSuspend at once; that never suspends and returns the state
 * directly. The same fields carry different values depending on kind.
 */
package app.config;

import java.util.List;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.domain2.SelectableOption;

import app.wizard.InstallData;

import app.result.Result;
import app.result.SuccessResult;

import app.charger5.Constants;

import app.lostpassword.ScheduleComposablesKt;

import app.configuration.ui.ConfigurationUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUiStateSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Install data from the caller; it may be null, and the kind 1 checks below handle that.
     */
    public InstallData installData;

    public boolean flag;

    /**
     * Holds a ChargingStationNetworkType for kind 0 and a Country for kind 1.
     */
    public SelectableOption option;

    /**
     * Holds the first Result for kind 0, read below as the Constants lookup, and the String
     * argument for kind 1.
     */
    public Object detail;

    public final int kind;

    /**
     * Holds the ConfigRepository on kind 1 instances. On fresh kind 0 instances it is set to the
     * second Result instead.
     */
    public Object extra;

    public LoadUiStateSuspend(ConfigRepository configRepository, Continuation continuation) {
        // An arity of 6 covers the five combined values plus the continuation.
        super(6, continuation);
        this.kind = 1;
        this.extra = configRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0:
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) obj;
                boolean zBooleanValue = (Boolean) obj2;
                InstallData installData = (InstallData) obj3;
                Result result = (Result) obj4;
                Result result2 = (Result) obj5;
                Continuation continuation = (Continuation) obj6;
                // A new instance on every call keeps values from separate combinations out of each
                // other's fields.
                LoadUiStateSuspend loadUiStateSuspend = new LoadUiStateSuspend(continuation);
                loadUiStateSuspend.option = chargingStationNetworkType;
                loadUiStateSuspend.flag = zBooleanValue;
                loadUiStateSuspend.installData = installData;
                loadUiStateSuspend.detail = result;
                loadUiStateSuspend.extra = result2;
                return loadUiStateSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                Country country = (Country) obj;
                String str = (String) obj2;
                InstallData installData2 = (InstallData) obj3;
                Result result3 = (Result) obj4;
                boolean zBooleanValue2 = (Boolean) obj5;
                Continuation continuation2 = (Continuation) obj6;
                // The repository is handed on so the new instance can read its state when building
                // the UI state.
                LoadUiStateSuspend loadUiStateSuspend2 = new LoadUiStateSuspend((ConfigRepository) this.extra, continuation2);
                loadUiStateSuspend2.option = country;
                loadUiStateSuspend2.detail = str;
                loadUiStateSuspend2.installData = installData2;
                loadUiStateSuspend2.flag = zBooleanValue2;
                return loadUiStateSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.collections.immutable.PersistentList countries = null;
        List list = null;
        switch (this.kind) {
            case 0:
                // Rethrows only when the lambda is resumed with a failure; the Unit that invoke
                // passes goes through unchanged.
                ResultKt.throwOnFailure(obj);
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) this.option;
                boolean z = this.flag;
                InstallData installData = this.installData;
                Result result = (Result) this.detail;
                Result result2 = (Result) this.extra;
                // Countries are taken only when the first Result is a SuccessResult. Any other
                // Result leaves them null in the built state.
                if (result instanceof SuccessResult) {
                    // The Constants payload's countries are turned into a persistent list with
                    // toPersistentListCopy.
                    countries = ScheduleComposablesKt.toPersistentListCopy(((Constants) ((SuccessResult) result).data).countries);
                    list = countries;
                }
                return new ConfigurationState(chargingStationNetworkType, z, installData, countries, result2);
            default:
                ResultKt.throwOnFailure(obj);
                Country country = (Country) this.option;
                String str = (String) this.detail;
                InstallData installData2 = this.installData;
                boolean z2 = this.flag;
                // The network type comes from the repository's current state value at the moment
                // the combination runs, not from the arguments.
                ChargingStationNetworkType chargingStationNetworkType2 = (ChargingStationNetworkType) ((ConfigRepository) this.extra).state.getValue();
                // True only when install data exists, has a schedule, and has the country code
                // "GBR". For example, a schedule with code "FRA" gives false, and null install
                // data gives false.
                boolean z7 = (installData2 != null ? installData2.schedule : null) != null && Intrinsics.areEqual(installData2.countryCode, "GBR");
                // True when install data with a schedule is present. On this path list is still
                // null, so null install data also gives false.
                boolean z8 = (installData2 != null ? installData2.schedule : list) != null;
                return new ConfigurationUiState(chargingStationNetworkType2, country, str, installData2, z7, z8, z2, 128);
        }
    }

    /**
     * Kind 0 constructor: extra stays null until invoke fills it in on the copy it creates.
     */
    public LoadUiStateSuspend(Continuation continuation) {
        super(6, continuation);
        this.kind = 0;
    }
}
