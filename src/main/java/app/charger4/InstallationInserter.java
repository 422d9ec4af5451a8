/*
 * Writes one of three entity types into its own table: ListInstallation into installations,
 * InstallationDetails into installation_details, and EnergySensorData into energy_sensor_data. The
 * variant chosen at construction decides both the SQL that createQuery returns and the bind branch
 * that fills its placeholders, so the two switches must stay in step. Enums are stored as their
 * code, feature sets as their flags integer, date-times through DateTimeConverter and roles
 * through MacProvider, and each nullable field maps to SQL NULL. All three statements use INSERT
 * OR REPLACE, so a row that conflicts with an existing key replaces it.
 */
package app.charger4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.charger.model.EnergySensorData;
import app.charger.model.InstallationDetails;
import app.charger.model.ListInstallation;
import app.database.converters.AuthenticationTypeConverter;
import app.database.sqlite.DateTimeConverter;
import com.jalmevel.models.CountryCode;
import com.jalmevel.models.EnergySensor;
import com.jalmevel.models.Features;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.PowerControlMode;
import app.network.NetworkType2;
import app.network.MacProvider;

import java.time.LocalTime;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationInserter extends b3.j_2 {
    // 0: installations, 1: installation details, otherwise energy sensor data
    public final int variant;
    /**
     * HierarchyDao that created this inserter; each bind branch dereferences one of its fields, so
     * it must be non-null when bind runs.
     */
    public final HierarchyDao owner;

    /**
     * variant is stored unchanged, and any value other than 0 or 1 selects the energy sensor
     * table, so no value is rejected.
     */
    public InstallationInserter(RoomDatabase roomDatabase, HierarchyDao hierarchyDao, int i) {
        super(roomDatabase, 1);
        this.variant = i;
        this.owner = hierarchyDao;
    }

    /**
     * In each statement, placeholder n stands for the nth listed column, so bind's indices follow
     * this order exactly: 21 for installations, 13 for installation_details and 2 for
     * energy_sensor_data. Adding or reordering a column means changing both places.
     */
    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `installations` (`id`,`name`,`installationType`,`networkType`,`availableFeatures`,`enabledFeatures`,`createdOnDate`,`authenticationType`,`isRequiredAuthentication`,`maxCurrent`,`availableCurrentMode`,`availableCurrent`,`countryId`,`userRoles`,`latitude`,`longitude`,`installationCategory`,`installationCategoryId`,`street`,`zipCode`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `installation_details` (`id`,`availableCurrentPhase1`,`availableCurrentPhase2`,`availableCurrentPhase3`,`ecoModeDepartureTime`,`ecoModeMinEnergy`,`propertyIsMinimumPowerOfflineMode`,`propertyEnergySensorUniqueId`,`propertyMainFuseCurrent`,`ecoModeDeliveryArea`,`UniqueId`,`Vendor`,`Model`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `energy_sensor_data` (`installationId`,`timestamp`) VALUES (?,?)";
        }
    }

    /**
     * Each branch casts obj to its own entity type, so an entity meant for another variant throws
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        Integer installationTypeCode;
        Integer networkTypeCode;
        Integer availableFeatures;
        Integer userRoles;
        String departureTime;
        String deliveryArea;
        switch (this.variant) {
            case 0:
                ListInstallation listInstallation = (ListInstallation) obj;
                // Throws if the statement or the entity is null, before any placeholder is filled.
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(listInstallation, "entity");
                // The id and name are bound without a null check, while the nullable fields below
                // bind NULL instead.
                sqliteStatement.bindString(1, listInstallation.installationId);
                sqliteStatement.bindString(2, listInstallation.installationName);
                this.owner.chargerFlowCache.getClass();
                // A null installation type binds NULL; otherwise the enum's code field is stored
                // as an integer rather than its name or ordinal.
                InstallationType installationType = listInstallation.installationType;
                if (installationType != null) {
                    installationTypeCode = Integer.valueOf(installationType.code);
                } else {
                    installationTypeCode = null;
                }
                if (installationTypeCode == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindLong(3, installationTypeCode.intValue());
                }
                // Network type follows the same pattern, storing its code or NULL.
                NetworkType2 networkType2 = listInstallation.networkType;
                if (networkType2 != null) {
                    networkTypeCode = Integer.valueOf(networkType2.code);
                } else {
                    networkTypeCode = null;
                }
                if (networkTypeCode == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, networkTypeCode.intValue());
                }
                // Available and enabled feature sets are each stored as their flags integer in
                // their own column; a missing set binds NULL, which stays distinct from a set
                // whose flags are 0.
                Features features = listInstallation.availableFeatures;
                if (features != null) {
                    availableFeatures = Integer.valueOf(features.flags);
                } else {
                    availableFeatures = null;
                }
                if (availableFeatures == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, availableFeatures.intValue());
                }
                Features features2 = listInstallation.enabledFeatures;
                Integer enabledFeatures = features2 != null ? Integer.valueOf(features2.flags) : null;
                if (enabledFeatures == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, enabledFeatures.intValue());
                }
                // createdOnDate is stored as DateTimeConverter's string, and a null result binds
                // NULL.
                String dbString = DateTimeConverter.toDbString(listInstallation.createdOnDate);
                if (dbString == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(7, dbString);
                }
                // AuthenticationTypeConverter.encodeCode turns the authentication type into an
                // Integer; when it yields null, the column gets NULL.
                Integer encodeCode = AuthenticationTypeConverter.encodeCode(listInstallation.authenticationType);
                if (encodeCode == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(8, encodeCode.intValue());
                }
                // requiredAuthentication is a primitive boolean, so it is stored as 1 or 0 and is
                // never NULL.
                sqliteStatement.bindLong(9, listInstallation.requiredAuthentication ? 1 : 0);
                // maxCurrent, availableCurrent, latitude and longitude are boxed Doubles that each
                // bind NULL when absent, so 0.0 and a missing value stay distinct.
                Double maxCurrent = listInstallation.maxCurrent;
                if (maxCurrent == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindDouble(10, maxCurrent.doubleValue());
                }
                // The power control mode is stored by its code, like the other enums.
                PowerControlMode powerControlMode = listInstallation.availableCurrentMode;
                Integer availableCurrentMode = powerControlMode != null ? Integer.valueOf(powerControlMode.code) : null;
                if (availableCurrentMode == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, availableCurrentMode.intValue());
                }
                Double availableCurrent = listInstallation.availableCurrent;
                if (availableCurrent == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindDouble(12, availableCurrent.doubleValue());
                }
                String countryId = listInstallation.countryId;
                if (countryId == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, countryId);
                }
                // MacProvider.toDbValue reduces the user roles to one Integer, and a null result
                // binds NULL.
                userRoles = MacProvider.toDbValue(listInstallation.userRoles);
                if (userRoles == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindLong(14, userRoles.intValue());
                }
                Double latitude = listInstallation.latitude;
                if (latitude == null) {
                    sqliteStatement.bindNull(15);
                } else {
                    sqliteStatement.bindDouble(15, latitude.doubleValue());
                }
                Double longitude = listInstallation.longitude;
                if (longitude == null) {
                    sqliteStatement.bindNull(16);
                } else {
                    sqliteStatement.bindDouble(16, longitude.doubleValue());
                }
                // Both category fields are bound without a null check.
                sqliteStatement.bindString(17, listInstallation.installationCategory);
                sqliteStatement.bindString(18, listInstallation.installationCategoryId);
                String street = listInstallation.street;
                if (street == null) {
                    sqliteStatement.bindNull(19);
                } else {
                    sqliteStatement.bindString(19, street);
                }
                String zipCode = listInstallation.zipCode;
                if (zipCode == null) {
                    sqliteStatement.bindNull(20);
                } else {
                    sqliteStatement.bindString(20, zipCode);
                }
                // city fills the 21st and last placeholder, so both branches end the method.
                String city = listInstallation.city;
                if (city == null) {
                    sqliteStatement.bindNull(21);
                    return;
                } else {
                    sqliteStatement.bindString(21, city);
                    return;
                }
            case 1:
                // installation_details branch, which fills thirteen placeholders.
                InstallationDetails installationDetails = (InstallationDetails) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(installationDetails, "entity");
                sqliteStatement.bindString(1, installationDetails.id);
                // Each phase current is a boxed Double in its own column and is NULL when absent.
                Double phase1 = installationDetails.availableCurrentPhase1;
                if (phase1 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindDouble(2, phase1.doubleValue());
                }
                Double phase2 = installationDetails.availableCurrentPhase2;
                if (phase2 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindDouble(3, phase2.doubleValue());
                }
                Double phase3 = installationDetails.availableCurrentPhase3;
                if (phase3 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindDouble(4, phase3.doubleValue());
                }
                this.owner.syncLock.getClass();
                // The departure time is stored with LocalTime.toString, so 07:30 becomes "07:30"
                // and 07:30:15 becomes "07:30:15"; a null time binds NULL.
                LocalTime localTime = installationDetails.ecoModeDepartureTime;
                if (localTime != null) {
                    departureTime = localTime.toString();
                } else {
                    departureTime = null;
                }
                if (departureTime == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindString(5, departureTime);
                }
                Double ecoModeMinEnergy = installationDetails.ecoModeMinEnergy;
                if (ecoModeMinEnergy == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindDouble(6, ecoModeMinEnergy.doubleValue());
                }
                // Primitive boolean, stored as 1 for true and 0 for false.
                sqliteStatement.bindLong(7, installationDetails.propertyIsMinimumPowerOfflineMode ? 1 : 0);
                // propertyEnergySensorUniqueId has its own column, separate from the UniqueId of
                // the energySensor object bound later; the two are not compared here.
                String energySensorUniqueId = installationDetails.propertyEnergySensorUniqueId;
                if (energySensorUniqueId == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, energySensorUniqueId);
                }
                Double mainFuseCurrent = installationDetails.propertyMainFuseCurrent;
                if (mainFuseCurrent == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindDouble(9, mainFuseCurrent.doubleValue());
                }
                // A null delivery area binds NULL.
                CountryCode countryCode = installationDetails.ecoModeDeliveryArea;
                if (countryCode == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    // The stored text depends on the enum's ordinal, not its name: ordinal 0 gives
                    // "NO1", 5 gives "SE1" and 14 gives "Unknown". Reordering or inserting
                    // constants in CountryCode therefore changes the string written for a value.
                    switch (countryCode.ordinal()) {
                        case 0:
                            deliveryArea = "NO1";
                            break;
                        case 1:
                            deliveryArea = "NO2";
                            break;
                        case 2:
                            deliveryArea = "NO3";
                            break;
                        case 3:
                            deliveryArea = "NO4";
                            break;
                        case 4:
                            deliveryArea = "NO5";
                            break;
                        case 5:
                            deliveryArea = "SE1";
                            break;
                        case 6:
                            deliveryArea = "SE2";
                            break;
                        case 7:
                            deliveryArea = "SE3";
                            break;
                        case 8:
                            deliveryArea = "SE4";
                            break;
                        case 9:
                            deliveryArea = "DK1";
                            break;
                        case 10:
                            deliveryArea = "DK2";
                            break;
                        case 11:
                            deliveryArea = "FI";
                            break;
                        case 12:
                            deliveryArea = "NL";
                            break;
                        case 13:
                            deliveryArea = "BE";
                            break;
                        case 14:
                            deliveryArea = "Unknown";
                            break;
                        // An ordinal above 14 has no mapping and throws
                        // NoWhenBranchMatchedException, which aborts the bind for that entity.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    sqliteStatement.bindString(10, deliveryArea);
                }
                // The sensor object is flattened into three columns: with a sensor, they get its
                // unique id, vendor and model; without one, all three are NULL, so they are never
                // partly filled.
                EnergySensor energySensor = installationDetails.energySensor;
                if (energySensor != null) {
                    sqliteStatement.bindString(11, energySensor.uniqueId);
                    sqliteStatement.bindString(12, energySensor.vendor);
                    sqliteStatement.bindString(13, energySensor.model);
                    return;
                }
                sqliteStatement.bindNull(11);
                sqliteStatement.bindNull(12);
                sqliteStatement.bindNull(13);
                return;
            default:
                // energy_sensor_data branch, which binds an installation id and a timestamp.
                EnergySensorData energySensorData = (EnergySensorData) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(energySensorData, "entity");
                sqliteStatement.bindString(1, energySensorData.installationId);
                this.owner.installationFlowCache.getClass();
                // The timestamp goes through DateTimeConverter like the other date-times, and a
                // null result binds NULL in the last placeholder.
                String dbString2 = DateTimeConverter.toDbString(energySensorData.timestamp);
                if (dbString2 == null) {
                    sqliteStatement.bindNull(2);
                    return;
                } else {
                    sqliteStatement.bindString(2, dbString2);
                    return;
                }
        }
    }
}
