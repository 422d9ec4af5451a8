/*
 * Turns charger-related model objects into SQLite insert statements, with one adapter instance
 * serving one of five statement shapes chosen by the integer given at construction. createQuery
 * supplies the SQL text for that shape and bind fills its placeholders from a single model object,
 * so the two must stay in step: each placeholder number in bind matches the column at the same
 * position in the column list of the matching query. Kinds 0 and 2 write the full eighteen-column
 * charger row, kind 1 a twelve-column subset, kind 3 a history row, and every other value a
 * charger state row. Nullable values become SQL NULL, booleans become 1 or 0, and date-times are
 * stored as text.
 */
package app.charger4;

import app.charger.model.ChargeSessionRecord;
import app.charger.model.Charger;
import app.charger.model.Charger2;
import app.charger.model.ChargerHistoryEntity;
import app.charger.model.ChargerSessionEntity;
import app.database.converters.AuthenticationTypeConverter;
import app.database.sqlite.DateTimeConverter;
import i3.*;
import app.database.migrations.DtoMapper;
import b3.j_2;
import b3.u_2;

public final class ChargerInsertAdapter extends j_2 {
    /**
     * Selects both the SQL returned by createQuery and the branch taken in bind, and is fixed at
     * construction, so an instance always prepares and binds one statement shape. Values 0 to 3
     * have their own cases and any other value falls through to the charger_states default.
     */
    public final int kind;
    public final ChargerDao2 database;

    /**
     * The third argument becomes kind; passing 3, for example, yields an adapter that writes
     * charger_history rows with INSERT OR REPLACE, and passing 4 or any other unlisted value
     * yields the charger_states insert.
     */
    public ChargerInsertAdapter(u_2 roomDatabase, ChargerDao2 chargerDao2, int i) {
        super(roomDatabase, 1);
        this.kind = i;
        this.database = chargerDao2;
    }

    @Override
    public final String createQuery() {
        // Cases 0 and 2 list the same eighteen columns and differ only in the conflict clause:
        // plain INSERT makes SQLite reject a row that breaks a uniqueness constraint, while INSERT
        // OR REPLACE deletes the conflicting row and then inserts the new one.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `chargers` (`id`,`deviceId`,`pin`,`name`,`installationName`,`isAuthorizationRequired`,`authenticationType`,`operatingMode`,`isOnline`,`installationId`,`firmwareAvailableVersion`,`firmwareCurrentVersion`,`firmwareUpdatedVersion`,`warnings`,`isActive`,`sessionId`,`startDateTime`,`endDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Leaves firmwareCurrentVersion, firmwareUpdatedVersion, warnings, sessionId,
                // startDateTime and endDateTime out of the statement, so SQLite fills those
                // columns with their defaults; bind case 1 therefore stops at placeholder 12.
                return "INSERT INTO `chargers` (`id`,`deviceId`,`pin`,`name`,`installationName`,`isAuthorizationRequired`,`authenticationType`,`operatingMode`,`isOnline`,`installationId`,`firmwareAvailableVersion`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `chargers` (`id`,`deviceId`,`pin`,`name`,`installationName`,`isAuthorizationRequired`,`authenticationType`,`operatingMode`,`isOnline`,`installationId`,`firmwareAvailableVersion`,`firmwareCurrentVersion`,`firmwareUpdatedVersion`,`warnings`,`isActive`,`sessionId`,`startDateTime`,`endDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // With REPLACE, writing a history entry whose key conflicts with an existing row
                // overwrites that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `charger_history` (`chargerId`,`lastDateTime`) VALUES (?,?)";
            default:
                // Reached by every kind other than 0 to 3; its four placeholders are filled by the
                // default branch of bind.
                return "INSERT INTO `charger_states` (`chargerId`,`stateId`,`timestamp`,`value`) VALUES (?,?,?,?)";
        }
    }

    /**
     * The object must be of the type the kind expects, Charger for 0 and 2, Charger2 for 1,
     * ChargerHistoryEntity for 3 and ChargeSessionRecord otherwise, or the cast throws
     * ClassCastException. Placeholder indices are 1-based and follow the column order of
     * createQuery.
     */
    @Override // j_2
    public final void bind(i3.j_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                app.charger.model.Charger charger = (app.charger.model.Charger) obj;
                // id is bound directly, without the null test the other text fields get, so the
                // code treats it as always present.
                sqliteStatement.bindText(1, charger.id);
                String str = charger.deviceId;
                if (str == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, str);
                }
                String str2 = charger.pin;
                if (str2 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, str2);
                }
                String str3 = charger.name;
                if (str3 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, str3);
                }
                String str4 = charger.installationName;
                if (str4 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(5, str4);
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                sqliteStatement.bindLong(6, charger.isAuthorizationRequired ? 1L : 0L);
                // The authentication type is first converted to its stored integer form; a null
                // from the converter becomes SQL NULL rather than a number.
                Integer authTypeValue = AuthenticationTypeConverter.fromAuthenticationType(charger.authenticationType);
                if (authTypeValue == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, authTypeValue.intValue());
                }
                // operatingMode takes the same nullable-integer path, so an absent mode is kept as
                // NULL instead of turning into 0.
                Integer nullableInt = DtoMapper.toNullableInt(charger.operatingMode);
                if (nullableInt == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(8, nullableInt.intValue());
                }
                sqliteStatement.bindLong(9, charger.isOnline ? 1L : 0L);
                String str5 = charger.installationId;
                if (str5 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, str5);
                }
                String str6 = charger.firmwareAvailableVersion;
                if (str6 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, str6);
                }
                String str7 = charger.firmwareCurrentVersion;
                if (str7 == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindText(12, str7);
                }
                String str8 = charger.firmwareUpdatedVersion;
                if (str8 == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindText(13, str8);
                }
                String str9 = charger.warnings;
                if (str9 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, str9);
                }
                sqliteStatement.bindLong(15, charger.isActive ? 1L : 0L);
                // Session fields are flattened into the charger row as placeholders 16 to 18:
                // sessionId comes straight from the nested object while both timestamps are
                // converted to text.
                ChargerSessionEntity chargerSessionEntity = charger.session;
                if (chargerSessionEntity != null) {
                    sqliteStatement.bindText(16, chargerSessionEntity.sessionId);
                    // A null text from the converter binds NULL, so a session without a start time
                    // still inserts.
                    String startDateTimeText = DateTimeConverter.fromOffsetDateTime(chargerSessionEntity.startDateTime);
                    if (startDateTimeText == null) {
                        sqliteStatement.bindNull(17);
                    } else {
                        sqliteStatement.bindText(17, startDateTimeText);
                    }
                    String endDateTimeText = DateTimeConverter.fromOffsetDateTime(chargerSessionEntity.endDateTime);
                    if (endDateTimeText == null) {
                        sqliteStatement.bindNull(18);
                        // Returning here skips the three bindNull calls below, which serve only
                        // the no-session path.
                        return;
                    } else {
                        sqliteStatement.bindText(18, endDateTimeText);
                        return;
                    }
                }
                // With no session object all three session columns are bound NULL explicitly, so
                // every placeholder receives a value on both paths.
                sqliteStatement.bindNull(16);
                sqliteStatement.bindNull(17);
                sqliteStatement.bindNull(18);
                return;
            case 1:
                // Charger2 supplies only the twelve columns of the kind-1 query; the shared
                // columns are bound exactly as in the Charger case.
                Charger2 charger2 = (Charger2) obj;
                sqliteStatement.bindText(1, charger2.id);
                String str10 = charger2.deviceId;
                if (str10 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, str10);
                }
                String str11 = charger2.pin;
                if (str11 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, str11);
                }
                String str12 = charger2.name;
                if (str12 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, str12);
                }
                String str13 = charger2.installationName;
                if (str13 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(5, str13);
                }
                sqliteStatement.bindLong(6, charger2.isAuthorizationRequired ? 1L : 0L);
                Integer authTypeValue2 = AuthenticationTypeConverter.fromAuthenticationType(charger2.authenticationType);
                if (authTypeValue2 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, authTypeValue2.intValue());
                }
                Integer nullableInt2 = DtoMapper.toNullableInt(charger2.operatingMode);
                if (nullableInt2 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(8, nullableInt2.intValue());
                }
                sqliteStatement.bindLong(9, charger2.isOnline ? 1L : 0L);
                String str14 = charger2.installationId;
                if (str14 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, str14);
                }
                String str15 = charger2.firmwareAvailableVersion;
                if (str15 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, str15);
                }
                // isActive lands at placeholder 12 here, not 15, because this statement lists
                // fewer columns.
                sqliteStatement.bindLong(12, charger2.isActive ? 1L : 0L);
                return;
            case 2:
                // Same binding as case 0, only the SQL differs; a change to one branch's column
                // mapping needs the same change in the other.
                Charger charger3 = (Charger) obj;
                sqliteStatement.bindText(1, charger3.id);
                String str16 = charger3.deviceId;
                if (str16 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, str16);
                }
                String str17 = charger3.pin;
                if (str17 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, str17);
                }
                String str18 = charger3.name;
                if (str18 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, str18);
                }
                String str19 = charger3.installationName;
                if (str19 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(5, str19);
                }
                sqliteStatement.bindLong(6, charger3.isAuthorizationRequired ? 1L : 0L);
                Integer authTypeValue3 = AuthenticationTypeConverter.fromAuthenticationType(charger3.authenticationType);
                if (authTypeValue3 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, authTypeValue3.intValue());
                }
                Integer nullableInt3 = DtoMapper.toNullableInt(charger3.operatingMode);
                if (nullableInt3 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(8, nullableInt3.intValue());
                }
                sqliteStatement.bindLong(9, charger3.isOnline ? 1L : 0L);
                String str20 = charger3.installationId;
                if (str20 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, str20);
                }
                String str21 = charger3.firmwareAvailableVersion;
                if (str21 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, str21);
                }
                String str22 = charger3.firmwareCurrentVersion;
                if (str22 == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindText(12, str22);
                }
                String str23 = charger3.firmwareUpdatedVersion;
                if (str23 == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindText(13, str23);
                }
                String str24 = charger3.warnings;
                if (str24 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, str24);
                }
                sqliteStatement.bindLong(15, charger3.isActive ? 1L : 0L);
                // Session flattening as in case 0, ending early once placeholder 18 is bound.
                ChargerSessionEntity chargerSessionEntity2 = charger3.session;
                if (chargerSessionEntity2 != null) {
                    sqliteStatement.bindText(16, chargerSessionEntity2.sessionId);
                    String startDateTimeText2 = DateTimeConverter.fromOffsetDateTime(chargerSessionEntity2.startDateTime);
                    if (startDateTimeText2 == null) {
                        sqliteStatement.bindNull(17);
                    } else {
                        sqliteStatement.bindText(17, startDateTimeText2);
                    }
                    String endDateTimeText2 = DateTimeConverter.fromOffsetDateTime(chargerSessionEntity2.endDateTime);
                    if (endDateTimeText2 == null) {
                        sqliteStatement.bindNull(18);
                        return;
                    } else {
                        sqliteStatement.bindText(18, endDateTimeText2);
                        return;
                    }
                }
                sqliteStatement.bindNull(16);
                sqliteStatement.bindNull(17);
                sqliteStatement.bindNull(18);
                return;
            case 3:
                ChargerHistoryEntity chargerHistoryEntity = (ChargerHistoryEntity) obj;
                // chargerId is bound as is, while lastDateTime passes through DateTimeConverter; a
                // null date becomes NULL in placeholder 2.
                sqliteStatement.bindText(1, chargerHistoryEntity.chargerId);
                String lastDateTimeText = DateTimeConverter.fromOffsetDateTime(chargerHistoryEntity.lastDateTime);
                if (lastDateTimeText == null) {
                    sqliteStatement.bindNull(2);
                    return;
                } else {
                    sqliteStatement.bindText(2, lastDateTimeText);
                    return;
                }
            default:
                // chargerId and stateId are bound without null tests; the timestamp goes in as
                // converted text or NULL, and value as text or NULL.
                ChargeSessionRecord chargeSessionRecord = (ChargeSessionRecord) obj;
                sqliteStatement.bindText(1, chargeSessionRecord.chargerId);
                sqliteStatement.bindText(2, chargeSessionRecord.stateId);
                String timestampText = DateTimeConverter.fromOffsetDateTime(chargeSessionRecord.timestamp);
                if (timestampText == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, timestampText);
                }
                String str25 = chargeSessionRecord.value;
                if (str25 == null) {
                    sqliteStatement.bindNull(4);
                    return;
                } else {
                    sqliteStatement.bindText(4, str25);
                    return;
                }
        }
    }
}
