/*
 * Supplies both halves of a prepared UPDATE to the superclass b3.j_2: f() returns the SQL text for
 * the variant and m() fills its placeholders from one entity. The two methods must stay in step,
 * because each index passed to the statement corresponds to the same-numbered question mark in
 * f(), and the last indexes repeat the key for the WHERE clause. Variants 0 and 1 take Charger and
 * Charger2 and write the chargers table; variants 2 and above take ChargeSessionRecord and write
 * charger_states. Null fields go to the statement's t() with only an index, strings to o(), and
 * numbers and booleans to E() as longs.
 */
package app.charger4;

import app.charger.model.Charger;
import app.charger.model.Charger2;
import app.charger.model.ChargeSessionRecord;
import app.charger.model.ChargerSessionEntity;
import app.database.converters.AuthenticationTypeConverter;
import app.mapping.SharedConverters;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import i3.j_2;
import kotlin.jvm.internal.Intrinsics;

// Binds charger and charger state entities to UPDATE statements; the variant selects table and columns.
public final class ChargerUpdateAdapter extends b3.j_2 {
    /**
     * Chooses both the SQL text in f() and the entity type cast in m(); 0, 1 and 2 have their own
     * branches and every other value uses the default.
     */
    public final int variant;
    /**
     * Kept so m() can reach the DAO's converter fields; the value conversions themselves are made
     * through static methods of AuthenticationTypeConverter, DtoMapper and DateTimeConverter.
     */
    public final ChargerDao2 database;

    /**
     * The b3.u_2 database goes to the superclass together with 0, while dbHolder is stored
     * separately for m().
     */
    public ChargerUpdateAdapter(b3.u_2 database, ChargerDao2 dbHolder, int variant) {
        super(database, 0);
        this.variant = variant;
        this.database = dbHolder;
    }

    /**
     * Placeholder counts: variant 0 has 18 SET columns plus the id in WHERE, 19 in all; variant 1
     * has 12 SET columns plus the id, 13 in all; variant 2 and the default have 4 SET columns plus
     * chargerId and stateId, 6 in all.
     */
    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "UPDATE `chargers` SET `id` = ?,`deviceId` = ?,`pin` = ?,`name` = ?,`installationName` = ?,`isAuthorizationRequired` = ?,`authenticationType` = ?,`operatingMode` = ?,`isOnline` = ?,`installationId` = ?,`firmwareAvailableVersion` = ?,`firmwareCurrentVersion` = ?,`firmwareUpdatedVersion` = ?,`warnings` = ?,`isActive` = ?,`sessionId` = ?,`startDateTime` = ?,`endDateTime` = ? WHERE `id` = ?";
            // firmwareCurrentVersion, firmwareUpdatedVersion, warnings and the three session
            // columns are not in this SET list, so an update with this variant keeps their stored
            // values.
            case 1:
                return "UPDATE `chargers` SET `id` = ?,`deviceId` = ?,`pin` = ?,`name` = ?,`installationName` = ?,`isAuthorizationRequired` = ?,`authenticationType` = ?,`operatingMode` = ?,`isOnline` = ?,`installationId` = ?,`firmwareAvailableVersion` = ?,`isActive` = ? WHERE `id` = ?";
            // Differs from the default text only by OR ABORT, and ABORT is SQLite's default
            // conflict resolution.
            case 2:
                return "UPDATE OR ABORT `charger_states` SET `chargerId` = ?,`stateId` = ?,`timestamp` = ?,`value` = ? WHERE `chargerId` = ? AND `stateId` = ?";
            default:
                return "UPDATE `charger_states` SET `chargerId` = ?,`stateId` = ?,`timestamp` = ?,`value` = ? WHERE `chargerId` = ? AND `stateId` = ?";
        }
    }

    /**
     * Positions follow the column order of the matching f() text, so moving a column in one method
     * and not the other writes values into the wrong columns.
     */
    @Override
    public final void m(j_2 statement, Object value) {
        switch (variant) {
            case 0:
                Charger entity = (Charger) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.o(1, id);
                String deviceId = entity.deviceId;
                if (deviceId == null) {
                    statement.t(2);
                } else {
                    statement.o(2, deviceId);
                }
                String pin = entity.pin;
                if (pin == null) {
                    statement.t(3);
                } else {
                    statement.o(3, pin);
                }
                String name = entity.name;
                if (name == null) {
                    statement.t(4);
                } else {
                    statement.o(4, name);
                }
                String installationName = entity.installationName;
                if (installationName == null) {
                    statement.t(5);
                } else {
                    statement.o(5, installationName);
                }
                // Booleans are written as 1 or 0, which the != 0 checks in ChargerQueryCallable
                // read back as true or false.
                statement.E(6, entity.isAuthorizationRequired ? 1L : 0L);
                SharedConverters authenticationTypeConverter = database.typeConverters;
                // The enum is stored as its integer code from AuthenticationTypeConverter and read
                // back through that class's fromCode; the operating mode below is handled the same
                // way through DtoMapper.
                Integer authenticationTypeCode = AuthenticationTypeConverter.toCode(entity.authenticationType);
                if (authenticationTypeCode == null) {
                    statement.t(7);
                } else {
                    statement.E(7, authenticationTypeCode.intValue());
                }
                Integer operatingModeNullableInt = DtoMapper.toNullableInt(entity.operatingMode);
                if (operatingModeNullableInt == null) {
                    statement.t(8);
                } else {
                    statement.E(8, operatingModeNullableInt.intValue());
                }
                statement.E(9, entity.isOnline ? 1L : 0L);
                String installationId = entity.installationId;
                if (installationId == null) {
                    statement.t(10);
                } else {
                    statement.o(10, installationId);
                }
                String firmwareAvailableVersion = entity.firmwareAvailableVersion;
                if (firmwareAvailableVersion == null) {
                    statement.t(11);
                } else {
                    statement.o(11, firmwareAvailableVersion);
                }
                String firmwareCurrentVersion = entity.firmwareCurrentVersion;
                if (firmwareCurrentVersion == null) {
                    statement.t(12);
                } else {
                    statement.o(12, firmwareCurrentVersion);
                }
                String firmwareUpdatedVersion = entity.firmwareUpdatedVersion;
                if (firmwareUpdatedVersion == null) {
                    statement.t(13);
                } else {
                    statement.o(13, firmwareUpdatedVersion);
                }
                String warnings = entity.warnings;
                if (warnings == null) {
                    statement.t(14);
                } else {
                    statement.o(14, warnings);
                }
                statement.E(15, entity.isActive ? 1L : 0L);
                // The embedded session fills columns 16 to 18; a null session sends all three to
                // t(), which ChargerQueryCallable reads back as no session, since only all three
                // NULL means none.
                ChargerSessionEntity charSession = entity.session;
                if (charSession != null) {
                    statement.o(16, charSession.sessionId);
                    String stringDate = DateTimeConverter.formatDateTime(charSession.startDateTime);
                    if (stringDate == null) {
                        statement.t(17);
                    } else {
                        statement.o(17, stringDate);
                    }
                    // The end time may be absent; a null formatted value goes to t(18), matching
                    // the read side, where the end may be null.
                    String stringDate2 = DateTimeConverter.formatDateTime(charSession.endDateTime);
                    if (stringDate2 == null) {
                        statement.t(18);
                    } else {
                        statement.o(18, stringDate2);
                    }
                } else {
                    statement.t(16);
                    statement.t(17);
                    statement.t(18);
                }
                // Index 19 is the WHERE id, so the row matched is the one whose id equals the
                // entity's id, and the id written in SET is that same value.
                statement.o(19, id);
                return;
            // entity2's deviceId, pin, name and installationName go to positions 2 to 5 in that
            // order, matching variant 1's column list.
            case 1:
                Charger2 entity2 = (Charger2) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                String chargerId = entity2.id;
                statement.o(1, chargerId);
                String chargerMid = entity2.deviceId;
                if (chargerMid == null) {
                    statement.t(2);
                } else {
                    statement.o(2, chargerMid);
                }
                String chargerNameText = entity2.pin;
                if (chargerNameText == null) {
                    statement.t(3);
                } else {
                    statement.o(3, chargerNameText);
                }
                String serialNumber = entity2.name;
                if (serialNumber == null) {
                    statement.t(4);
                } else {
                    statement.o(4, serialNumber);
                }
                String firmwareVersion = entity2.installationName;
                if (firmwareVersion == null) {
                    statement.t(5);
                } else {
                    statement.o(5, firmwareVersion);
                }
                // Booleans again become 1 or 0, as in variant 0.
                statement.E(6, entity2.isAuthorizationRequired ? 1L : 0L);
                SharedConverters authenticationTypeConverter2 = database.typeConverters;
                Integer authenticationTypeCode2 = AuthenticationTypeConverter.toCode(entity2.authenticationType);
                if (authenticationTypeCode2 == null) {
                    statement.t(7);
                } else {
                    statement.E(7, authenticationTypeCode2.intValue());
                }
                Integer operatingModeNullableInt2 = DtoMapper.toNullableInt(entity2.operatingMode);
                if (operatingModeNullableInt2 == null) {
                    statement.t(8);
                } else {
                    statement.E(8, operatingModeNullableInt2.intValue());
                }
                statement.E(9, entity2.isOnline ? 1L : 0L);
                String ownerId = entity2.installationId;
                if (ownerId == null) {
                    statement.t(10);
                } else {
                    statement.o(10, ownerId);
                }
                String ownerName = entity2.firmwareAvailableVersion;
                if (ownerName == null) {
                    statement.t(11);
                } else {
                    statement.o(11, ownerName);
                }
                // isActive is at position 12 here, because variant 1's SQL has no later firmware,
                // warnings or session columns ahead of it.
                statement.E(12, entity2.isActive ? 1L : 0L);
                // Position 13 is the WHERE id.
                statement.o(13, chargerId);
                return;
            // Both state variants bind the same way; only their SQL text differs.
            case 2:
                ChargeSessionRecord uSentity = (ChargeSessionRecord) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(uSentity, "entity");
                String chargerId2 = uSentity.chargerId;
                statement.o(1, chargerId2);
                String stateId = uSentity.stateId;
                statement.o(2, stateId);
                DateTimeConverter dateTimeConverter = database.dateTimeConverter;
                // The timestamp is written as text by formatDateTime, the counterpart of the
                // parseDateTime read in ChargerQueryCallable kind 0; a null result goes to t(3).
                String vssDateTimeToString2 = DateTimeConverter.formatDateTime(uSentity.timestamp);
                if (vssDateTimeToString2 == null) {
                    statement.t(3);
                } else {
                    statement.o(3, vssDateTimeToString2);
                }
                String value2 = uSentity.value;
                if (value2 == null) {
                    statement.t(4);
                } else {
                    statement.o(4, value2);
                }
                // Positions 5 and 6 repeat chargerId and stateId for the WHERE, so a row is found
                // by that pair, and because SET writes the same pair the key never changes. For an
                // entity with chargerId c1 and stateId s1 the statement updates the row keyed c1,
                // s1.
                statement.o(5, chargerId2);
                statement.o(6, stateId);
                return;
            default:
                ChargeSessionRecord psStateUpdItem = (ChargeSessionRecord) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(psStateUpdItem, "entity");
                String chargerId3 = psStateUpdItem.chargerId;
                statement.o(1, chargerId3);
                String stateId2 = psStateUpdItem.stateId;
                statement.o(2, stateId2);
                DateTimeConverter dateTimeConverter2 = database.dateTimeConverter;
                String vssDateTimeToString = DateTimeConverter.formatDateTime(psStateUpdItem.timestamp);
                if (vssDateTimeToString == null) {
                    statement.t(3);
                } else {
                    statement.o(3, vssDateTimeToString);
                }
                String value3 = psStateUpdItem.value;
                if (value3 == null) {
                    statement.t(4);
                } else {
                    statement.o(4, value3);
                }
                // Same WHERE pair as variant 2.
                statement.o(5, chargerId3);
                statement.o(6, stateId2);
                return;
        }
    }
}
