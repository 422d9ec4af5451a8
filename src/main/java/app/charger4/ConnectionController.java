/*
 * Supplies the SQL and argument binding for two insert statements chosen by kind. Kind 0 replaces
 * charge-session remote keys, and kind -1 is a plain insert into hierarchy_chargers. Any other
 * kind throws once its query is built.
 */
package app.charger4;

import app.charger.model.ChargeSessionsKey;
import app.charger.model.HierarchyCharger;

/**
 * Insert adapters merged by kind: 0 charge-session remote keys; the one-argument form is the
 * insert half of ChargeCache's hierarchy-charger upsert. Kind 9 is built but never run by code in
 * the tree.
 */
public final class ConnectionController extends b3.j_2 {
    public final int kind;

    public ConnectionController(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    /**
     * The constructor uses -1, the kind that createQuery and bind treat as the hierarchy-charger
     * insert.
     */
    public ConnectionController(androidx.room.RoomDatabase database) {
        this(database, -1);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `charge_sessions_remote_keys` (`id`,`nextPage`) VALUES (?,?)";
            case -1:
                // Unlike HierarchyDao's adapter for the same columns, this has no OR REPLACE, so a
                // conflicting row is not overwritten.
                return "INSERT INTO `hierarchy_chargers` (`id`,`deviceId`,`circuitId`,`name`,`installationName`,`active`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert statement for kind " + this.kind);
        }
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        // Every kind other than 0 binds as a hierarchy charger, so the kind must match the one
        // createQuery accepted.
        if (this.kind == 0) {
            ChargeSessionsKey key = (ChargeSessionsKey) entity;
            statement.bindString(1, key.sessionId);
            // A null nextPage is bound as SQL NULL, because unboxing it for bindLong would throw.
            if (key.nextPage == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, key.nextPage);
            }
        } else {
            HierarchyCharger charger = (HierarchyCharger) entity;
            statement.bindString(1, charger.id);
            DeviceModel.bindText(statement, 2, charger.deviceId);
            statement.bindString(3, charger.circuitId);
            DeviceModel.bindText(statement, 4, charger.name);
            statement.bindString(5, charger.installationName);
            // active is stored as 1 or 0.
            statement.bindLong(6, charger.active ? 1L : 0L);
        }
    }
}
