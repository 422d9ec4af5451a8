/*
 * Updates an existing row in one of three tables: current_charge_details from a
 * CurrentChargeDetails, permissions from a Permission, and users from a record with nested user,
 * language and country details. createQuery returns an UPDATE that sets every column and ends in a
 * WHERE on the row's key. bind fills the SET placeholders first and the key placeholders last,
 * from the same entity. The owner holds a different DAO type for each variant, and bind casts it
 * to match.
 */
package app.charger4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.charger.model.CurrentChargeDetails;
import app.charger.model.Country;
import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.Language;
import app.charger.model.Permission;
import app.charger.model.UserDetails;
import app.database.converters.AuthenticationTypeConverter;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import com.jalmevel.models.PermissionObject;
import app.network.MacProvider;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAdapter extends b3.j_2 {
    // 0: current charge details, 1: permissions, otherwise users
    public final int variant;
    /**
     * Typed as Object because its class depends on variant: ChargerDao for 0,
     * InstallationRepositoryOwner for 1 and UserDao otherwise. A mismatched pair throws
     * ClassCastException on the first bind.
     */
    public final Object owner;

    /**
     * The database is passed to the superclass, and variant and owner are stored unchanged.
     */
    public UpdateAdapter(RoomDatabase roomDatabase, Object obj, int i) {
        super(roomDatabase, 0);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // The key column is both set and matched, because placeholders 1 and 14 both
                // receive chargerId; the update therefore rewrites the key with its own value and
                // cannot move a row to another id.
                return "UPDATE `current_charge_details` SET `chargerId` = ?,`chargerMid` = ?,`chargerName` = ?,`sessionId` = ?,`installationName` = ?,`chargeStartTime` = ?,`chargeDurationHours` = ?,`energy` = ?,`currentPower` = ?,`operationMode` = ?,`ecoModeAvailable` = ?,`ecoModeDelayedStartTime` = ?,`currentUserRoles` = ? WHERE `chargerId` = ?";
            case 1:
                // sourceId and targetId together identify the row, and placeholders 10 and 11
                // repeat the values bound to 2 and 6.
                return "UPDATE `permissions` SET `roles` = ?,`sourceId` = ?,`sourceName` = ?,`sourceDescription` = ?,`sourceType` = ?,`targetId` = ?,`targetName` = ?,`targetDescription` = ?,`targetType` = ? WHERE `sourceId` = ? AND `targetId` = ?";
            default:
                // Nested user, language and country fields are stored as flattened columns with a
                // user_ prefix, and the WHERE placeholder 23 repeats the user_id bound to 8.
                return "UPDATE `users` SET `allowInstallationAdd` = ?,`hasInstallations` = ?,`hasUserGroups` = ?,`hasUsers` = ?,`hasChargers` = ?,`roles` = ?,`lastUpdated` = ?,`user_id` = ?,`user_email` = ?,`user_cellPhoneNumber` = ?,`user_firstName` = ?,`user_lastName` = ?,`user_fullName` = ?,`user_acceptedTermsVersion` = ?,`user_availableTermsVersion` = ?,`user_language_key` = ?,`user_language_name` = ?,`user_language_constantsId` = ?,`user_country_id` = ?,`user_country_name` = ?,`user_country_code` = ?,`user_country_constantsId` = ? WHERE `user_id` = ?";
        }
    }

    /**
     * Each branch casts obj to its entity type and throws if the statement or entity is null; the
     * placeholder order follows createQuery column by column.
     */
    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        Integer userRoles;
        Integer permissionRoles;
        Integer chargeRoles;
        switch (this.variant) {
            case 0:
                CurrentChargeDetails currentChargeDetails = (CurrentChargeDetails) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(currentChargeDetails, "entity");
                // chargerId is kept in a local because it is bound twice, once in the SET list and
                // once in the WHERE clause.
                String chargerId = currentChargeDetails.chargerId;
                sqliteStatement.bindString(1, chargerId);
                String chargerMid = currentChargeDetails.chargerMid;
                if (chargerMid == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, chargerMid);
                }
                sqliteStatement.bindString(3, currentChargeDetails.chargerName);
                String sessionId = currentChargeDetails.sessionId;
                if (sessionId == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, sessionId);
                }
                sqliteStatement.bindString(5, currentChargeDetails.installationName);
                ChargerDao chargerDao = (ChargerDao) this.owner;
                chargerDao.converters.getClass();
                // The start time and the delayed start time are stored through
                // DateTimeConverter.toDbString, and a null result binds NULL.
                String dbString = DateTimeConverter.toDbString(currentChargeDetails.chargeStartTime);
                if (dbString == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindString(6, dbString);
                }
                sqliteStatement.bindDouble(7, currentChargeDetails.chargeDurationHours);
                Double energy = currentChargeDetails.energy;
                if (energy == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindDouble(8, energy.doubleValue());
                }
                sqliteStatement.bindDouble(9, currentChargeDetails.currentPower);
                // DtoMapper.toNullableInt gives the operation mode as an Integer, which is stored
                // as a long or as NULL.
                Integer operationMode = DtoMapper.toNullableInt(currentChargeDetails.operationMode);
                if (operationMode == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, operationMode.intValue());
                }
                // ecoModeAvailable is stored as 1 or 0 and is never NULL.
                sqliteStatement.bindLong(11, currentChargeDetails.ecoModeAvailable ? 1 : 0);
                String dbString2 = DateTimeConverter.toDbString(currentChargeDetails.ecoModeDelayedStartTime);
                if (dbString2 == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindString(12, dbString2);
                }
                // MacProvider.toDbValue reduces the roles to one Integer, and a null result binds
                // NULL.
                chargeRoles = MacProvider.toDbValue(currentChargeDetails.currentUserRoles);
                if (chargeRoles == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindLong(13, chargeRoles.intValue());
                }
                // Binds the WHERE key. An unbound placeholder is NULL in SQLite, and comparing
                // with NULL matches no row, so without this bind the update would change nothing.
                sqliteStatement.bindString(14, chargerId);
                return;
            case 1:
                Permission permission = (Permission) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(permission, "entity");
                ((InstallationRepositoryOwner) this.owner).macProvider.getClass();
                // The permission roles become one Integer through MacProvider.toDbValue, and a
                // null result binds NULL.
                permissionRoles = MacProvider.toDbValue(permission.roles);
                if (permissionRoles == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindLong(1, permissionRoles.intValue());
                }
                // source and target are read without null checks: their id and name bind as
                // strings, while the description may bind NULL.
                PermissionObject permissionObject = permission.source;
                sqliteStatement.bindString(2, permissionObject.id);
                sqliteStatement.bindString(3, permissionObject.name);
                String sourceDescription = permissionObject.description;
                if (sourceDescription == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, sourceDescription);
                }
                // AuthenticationTypeConverter.encodeObjectType encodes the object type, and a null
                // result binds NULL.
                Integer sourceType = AuthenticationTypeConverter.encodeObjectType(permissionObject.type);
                if (sourceType == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, sourceType.intValue());
                }
                PermissionObject permissionObject2 = permission.target;
                sqliteStatement.bindString(6, permissionObject2.id);
                sqliteStatement.bindString(7, permissionObject2.name);
                String targetDescription = permissionObject2.description;
                if (targetDescription == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, targetDescription);
                }
                Integer targetType = AuthenticationTypeConverter.encodeObjectType(permissionObject2.type);
                if (targetType == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindLong(9, targetType.intValue());
                }
                // The key placeholders reuse the ids already bound to 2 and 6, so the row is found
                // by its current source and target.
                sqliteStatement.bindString(10, permissionObject.id);
                sqliteStatement.bindString(11, permissionObject2.id);
                return;
            default:
                InstallationRemoteKeyRecord installationRemoteKeyRecord = (InstallationRemoteKeyRecord) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(installationRemoteKeyRecord, "entity");
                // The five allow and has flags each bind 1 or 0 and are never NULL.
                sqliteStatement.bindLong(1, installationRemoteKeyRecord.allowInstallationAdd ? 1 : 0);
                sqliteStatement.bindLong(2, installationRemoteKeyRecord.hasInstallations ? 1 : 0);
                sqliteStatement.bindLong(3, installationRemoteKeyRecord.hasUserGroups ? 1 : 0);
                sqliteStatement.bindLong(4, installationRemoteKeyRecord.hasUsers ? 1 : 0);
                sqliteStatement.bindLong(5, installationRemoteKeyRecord.hasChargers ? 1 : 0);
                UserDao userDao = (UserDao) this.owner;
                userDao.converter.getClass();
                // The roles become one Integer through MacProvider.toDbValue, and a null result
                // binds NULL.
                userRoles = MacProvider.toDbValue(installationRemoteKeyRecord.roles);
                if (userRoles == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, userRoles.intValue());
                }
                // lastUpdated goes through DateTimeConverter, and a null result binds NULL.
                String dbString3 = DateTimeConverter.toDbString(installationRemoteKeyRecord.lastUpdated);
                if (dbString3 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(7, dbString3);
                }
                UserDetails userDetails = installationRemoteKeyRecord.user;
                // userId is kept in a local because it fills both user_id and the WHERE
                // placeholder.
                String userId = userDetails.id;
                sqliteStatement.bindString(8, userId);
                sqliteStatement.bindString(9, userDetails.email);
                sqliteStatement.bindString(10, userDetails.cellPhoneNumber);
                sqliteStatement.bindString(11, userDetails.firstName);
                sqliteStatement.bindString(12, userDetails.lastName);
                sqliteStatement.bindString(13, userDetails.fullName);
                // The terms versions and constantsId values are bound as longs.
                sqliteStatement.bindLong(14, userDetails.acceptedTermsVersion);
                sqliteStatement.bindLong(15, userDetails.availableTermsVersion);
                Language language = userDetails.language;
                sqliteStatement.bindString(16, language.key);
                sqliteStatement.bindString(17, language.name);
                sqliteStatement.bindLong(18, language.constantsId);
                Country country = userDetails.country;
                // The country id is turned into text by DtoMapper.uuidToString, and a null result
                // binds NULL; it is the only country column that can be NULL here.
                String uuidToString = DtoMapper.uuidToString(country.id);
                if (uuidToString == null) {
                    sqliteStatement.bindNull(19);
                } else {
                    sqliteStatement.bindString(19, uuidToString);
                }
                sqliteStatement.bindString(20, country.name);
                sqliteStatement.bindString(21, country.code);
                sqliteStatement.bindLong(22, country.constantsId);
                // Binds user_id in the WHERE clause as the 23rd and last placeholder, so the row
                // is matched by the same id that was set in placeholder 8.
                sqliteStatement.bindString(23, userId);
                return;
        }
    }
}
