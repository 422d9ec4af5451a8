/*
 * Room insert adapter whose kind picks both the SQL statement and how an entity is bound to it.
 * createQuery gives an INSERT OR REPLACE statement, so a row with an existing key is replaced
 * rather than rejected. bind fills the placeholders from 1 in the column order of that statement.
 */
package app.charger4;

import app.charger.model.DaySessionSummary;
import app.charger.model.SessionEnergyDetail;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;

/**
 * Insert adapters merged by kind: 0 session energy details (ChargeSessionDao), 2 day session
 * summaries (DaySessionSummaryDao). Kind 1 is built but never run by code in the tree.
 */
public final class ChargeSessionRelationAdapter extends b3.j_2 {
    public final int kind;
    public final Object owner;

    public ChargeSessionRelationAdapter(androidx.room.RoomDatabase database, Object owner, int kind) {
        super(database, kind);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            // Only kinds 0 and 2 have a statement; any other kind throws here once the statement
            // is created.
            case 0:
                return "INSERT OR REPLACE INTO `session_energy_details` (`timestamp`,`energy`,`sessionId`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `day_session_summary` (`chargerName`,`date`,`installationId`,`energy`) VALUES (?,?,?,?)";
            default:
                throw new IllegalStateException("No insert statement for kind " + this.kind);
        }
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        // Every kind other than 0 is bound as a day summary.
        if (this.kind == 0) {
            SessionEnergyDetail detail = (SessionEnergyDetail) entity;
            // The timestamp and the session UUID are stored as text through the shared converters.
            statement.bindString(1, DateTimeConverter.toDbString(detail.timestamp));
            statement.bindDouble(2, detail.energy);
            statement.bindString(3, DtoMapper.uuidToString(detail.sessionId));
        } else {
            DaySessionSummary summary = (DaySessionSummary) entity;
            statement.bindString(1, summary.chargerName);
            // The date is stored as its epoch-day count, so a date four days after the epoch binds
            // 4.
            statement.bindLong(2, summary.date.toEpochDay());
            statement.bindString(3, summary.installationId);
            statement.bindDouble(4, summary.energy);
        }
    }
}
