/*
 * Immutable value holder for a configuration screen's state: the charging station network type,
 * whether an install already exists, the install data, the country list and the result of writing
 * the configuration. Construction rejects a null network type or write result, while installData
 * and countries may be null. equals, hashCode and toString compare, hash and print all five
 * fields, so two states with equal fields are interchangeable.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import app.result.Result;

import kotlinx.collections.immutable.PersistentList; // the constants' countries (LoadUiStateSuspend)

import app.wizard.InstallData;

import app.domain2.ChargingStationNetworkType;

public final class ConfigurationState {
    public final ChargingStationNetworkType chargingStationNetworkType;
    public final boolean alreadyInstalled;
    public final InstallData installData;
    public final PersistentList countries;
    public final Result writeConfigState;

    /**
     * Only chargingStationNetworkType and writeConfigState are null-checked, failing with the
     * parameter name; installData and countries are stored as given, null included.
     */
    public ConfigurationState(ChargingStationNetworkType chargingStationNetworkType, boolean alreadyInstalled, InstallData installData, PersistentList countries, Result writeConfigState) {
        Intrinsics.checkNotNullParameter(chargingStationNetworkType, "chargingStationNetworkType");
        Intrinsics.checkNotNullParameter(writeConfigState, "writeConfigState");
        this.chargingStationNetworkType = chargingStationNetworkType;
        this.alreadyInstalled = alreadyInstalled;
        this.installData = installData;
        this.countries = countries;
        this.writeConfigState = writeConfigState;
    }

    // The name the wizard's route resolver reads the grid type by.
    public final ChargingStationNetworkType getNetworkType() {
        return this.chargingStationNetworkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationState)) {
            return false;
        }
        ConfigurationState configurationState = (ConfigurationState) obj;
        // The network type is compared by reference, unlike the three object fields below, which
        // go through Intrinsics.areEqual and so treat two nulls as equal.
        if (this.chargingStationNetworkType != configurationState.chargingStationNetworkType) {
            return false;
        }
        if (this.alreadyInstalled != configurationState.alreadyInstalled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installData, configurationState.installData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, configurationState.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writeConfigState, configurationState.writeConfigState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step. 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false, and a null installData or
        // countries adds 0 instead of throwing.
        int hashCode = ((this.chargingStationNetworkType.hashCode() * 31) + (this.alreadyInstalled ? 1231 : 1237)) * 31;
        InstallData installData = this.installData;
        int countriesHash = 0;
        int hashWithInstallData = (hashCode + (installData == null ? 0 : installData.hashCode())) * 31;
        PersistentList countries = this.countries;
        if (countries != null) {
            countriesHash = countries.hashCode();
        }
        return this.writeConfigState.hashCode() + ((hashWithInstallData + countriesHash) * 31);
    }

    @Override
    public final String toString() {
        return "ConfigurationState(chargingStationNetworkType=" + this.chargingStationNetworkType + ", alreadyInstalled=" + this.alreadyInstalled + ", installData=" + this.installData + ", countries=" + this.countries + ", writeConfigState=" + this.writeConfigState + ")";
    }
}
