/*
 * Supplies the SQL and bindings for charger statements chosen by the kind given at construction.
 * createQuery returns a delete, a charger rename or a hierarchy-charger update, and bind fills the
 * placeholders of the rename or of the hierarchy update from the entity.
 */
package app.charger4;

import app.charger.model.HierarchyCharger;

/**
 * Statements merged by kind: 0 deletes a charger by id (bound by the caller), 1 renames a charger
 * (ChargerName), 3 is the update half of ChargeCache's hierarchy-charger upsert.
 */
public final class StateQueryAdapter extends b3.j_2 {
    public final int kind;

    public StateQueryAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    /**
     * The boolean is ignored; both constructors build the same adapter.
     */
    public StateQueryAdapter(androidx.room.RoomDatabase database, int kind, boolean unused) {
        this(database, kind);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM chargers WHERE id = ?";
            case 1:
                return "UPDATE OR ABORT `chargers` SET `id` = ?,`name` = ? WHERE `id` = ?";
            // Every kind other than 0 and 1 gets the hierarchy update, not only kind 3.
            default:
                return "UPDATE `hierarchy_chargers` SET `id` = ?,`deviceId` = ?,`circuitId` = ?,`name` = ?,`installationName` = ?,`active` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        if (this.kind == 1) {
            ChargerName charger = (ChargerName) entity;
            statement.bindString(1, charger.id);
            statement.bindString(2, charger.name);
            // The id is bound both as the new value and as the WHERE key, so the row keeps its id
            // and only its name changes.
            statement.bindString(3, charger.id);
        } else {
            HierarchyCharger charger = (HierarchyCharger) entity;
            statement.bindString(1, charger.id);
            DeviceModel.bindText(statement, 2, charger.deviceId);
            statement.bindString(3, charger.circuitId);
            DeviceModel.bindText(statement, 4, charger.name);
            statement.bindString(5, charger.installationName);
            statement.bindLong(6, charger.active ? 1L : 0L);
            // The last placeholder is the WHERE key, the same id as placeholder 1.
            statement.bindString(7, charger.id);
        }
    }
}
