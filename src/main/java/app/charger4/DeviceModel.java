/*
 * Provides the SQL and bindings for two INSERT OR REPLACE statements chosen by kind, plus
 * bindText, which other adapters in the package use for nullable text columns. Kind 0 writes a
 * charge session, turning its UUIDs and date-times into text. Kind 17 writes an installation's
 * weekend flag.
 */
package app.charger4;

import app.charger.model.ChargeSession;
import app.charger.model.InstallationChargeSchedule;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;

/**
 * Insert halves of the DAOs' upsert adapters merged by kind: 0 charge sessions, 17 installation
 * charge schedules. Kinds 1 and 18 are built but never run by code in the tree.
 */
public final class DeviceModel extends b3.j_2 {
    public final int kind;

    public DeviceModel(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `charge_sessions` (`id`,`startDateTime`,`endDateTime`,`chargerId`,`deviceName`,`energy`,`userFullName`,`installationId`) VALUES (?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `installation_charge_schedule` (`installationId`,`isWeekendEnabled`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No insert statement for kind " + this.kind);
        }
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        // Any kind but 0 binds as a schedule, so the kind passed in must match one that
        // createQuery accepts.
        if (this.kind == 0) {
            ChargeSession session = (ChargeSession) entity;
            statement.bindString(1, DtoMapper.uuidToString(session.id));
            // The start time goes through bindString, so it must convert to non-null text. The end
            // time goes through bindText and may be null.
            statement.bindString(2, DateTimeConverter.toDbString(session.startDateTime));
            bindText(statement, 3, DateTimeConverter.toDbString(session.endDateTime));
            statement.bindString(4, DtoMapper.uuidToString(session.chargerId));
            statement.bindString(5, session.chargerName);
            // Energy is stored as a double.
            statement.bindDouble(6, session.energy);
            bindText(statement, 7, session.displayName);
            bindText(statement, 8, session.installationId);
        } else {
            InstallationChargeSchedule schedule = (InstallationChargeSchedule) entity;
            statement.bindString(1, schedule.installationId);
            // The weekend flag is stored as 1 or 0.
            statement.bindLong(2, schedule.isWeekendEnabled ? 1L : 0L);
        }
    }

    /**
     * Binds SQL NULL for a null value and the string otherwise, so callers don't need to branch on
     * null themselves.
     */
    static void bindText(i3.j_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
