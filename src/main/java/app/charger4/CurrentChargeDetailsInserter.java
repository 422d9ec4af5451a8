/*
 * Writes a CurrentChargeDetails entity into the current_charge_details table. createQuery picks
 * the SQL text from variant, and bind fills its thirteen placeholders from the entity's fields.
 * Nullable fields become SQL NULL, date-times go through DateTimeConverter, the operation mode
 * goes through DtoMapper and the roles through MacProvider, so the stored row holds only strings,
 * numbers and NULLs. Bind works the same for both variants, so the variants differ only in how a
 * key conflict is handled.
 */
package app.charger4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.charger.model.CurrentChargeDetails;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import app.network.MacProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentChargeDetailsInserter extends b3.j_2 {
    // 0 uses INSERT OR REPLACE, any other value a plain INSERT
    public final int variant;
    /**
     * ChargerDao that owns this inserter; bind reads its converters field, so it must be non-null
     * when binding.
     */
    public final ChargerDao owner;

    /**
     * The database is passed to the superclass, and variant is fixed for the life of the instance.
     */
    public CurrentChargeDetailsInserter(RoomDatabase roomDatabase, ChargerDao chargerDao, int i) {
        super(roomDatabase, 1);
        this.variant = i;
        this.owner = chargerDao;
    }

    /**
     * Both statements list the same thirteen columns in the same order, and bind relies on that:
     * placeholder n always carries the nth listed column. With INSERT OR REPLACE, a row that
     * conflicts with an existing unique key replaces it; with the plain INSERT, the same conflict
     * raises an SQLite constraint error.
     */
    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `current_charge_details` (`chargerId`,`chargerMid`,`chargerName`,`sessionId`,`installationName`,`chargeStartTime`,`chargeDurationHours`,`energy`,`currentPower`,`operationMode`,`ecoModeAvailable`,`ecoModeDelayedStartTime`,`currentUserRoles`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `current_charge_details` (`chargerId`,`chargerMid`,`chargerName`,`sessionId`,`installationName`,`chargeStartTime`,`chargeDurationHours`,`energy`,`currentPower`,`operationMode`,`ecoModeAvailable`,`ecoModeDelayedStartTime`,`currentUserRoles`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        Integer roles;
        // Only a default branch exists, so every variant binds identically; a variant with
        // different columns would need its own case here.
        switch (this.variant) {
            default:
                CurrentChargeDetails currentChargeDetails = (CurrentChargeDetails) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(currentChargeDetails, "entity");
                // chargerId, chargerName and installationName are bound without a null check,
                // unlike chargerMid and sessionId, which map null to SQL NULL.
                sqliteStatement.bindString(1, currentChargeDetails.chargerId);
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
                this.owner.converters.getClass();
                // The start time is stored as the string from DateTimeConverter.toDbString; when
                // that returns null, the column gets NULL rather than any text.
                String dbString = DateTimeConverter.toDbString(currentChargeDetails.chargeStartTime);
                if (dbString == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindString(6, dbString);
                }
                // Duration and current power are primitive doubles and always bound, while energy
                // is a boxed Double and may be NULL.
                sqliteStatement.bindDouble(7, currentChargeDetails.chargeDurationHours);
                Double energy = currentChargeDetails.energy;
                if (energy == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindDouble(8, energy.doubleValue());
                }
                sqliteStatement.bindDouble(9, currentChargeDetails.currentPower);
                // DtoMapper.toNullableInt turns the operation mode into an Integer, which is
                // stored as a long, or as NULL when the result is null.
                Integer operationMode = DtoMapper.toNullableInt(currentChargeDetails.operationMode);
                if (operationMode == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, operationMode.intValue());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                sqliteStatement.bindLong(11, currentChargeDetails.ecoModeAvailable ? 1 : 0);
                String dbString2 = DateTimeConverter.toDbString(currentChargeDetails.ecoModeDelayedStartTime);
                if (dbString2 == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindString(12, dbString2);
                }
                // MacProvider.toDbValue reduces the roles to one Integer, and a null result binds
                // NULL; this is the last of the thirteen placeholders, so both branches return.
                roles = MacProvider.toDbValue(currentChargeDetails.currentUserRoles);
                if (roles == null) {
                    sqliteStatement.bindNull(13);
                    return;
                } else {
                    sqliteStatement.bindLong(13, roles.intValue());
                    return;
                }
        }
    }
}
