package app.charger4;

import app.charger.model.Charger;

/**
 * Charger statements merged by kind: 2 stores the firmware version an upgrade was requested for (ChargerRef,
 * from ChargerRepository.saveEntry: both first-commit callers pass the available firmware version), 3 deletes a charger.
 */
public final class ChargerQueryStatement extends b3.j_2 {
    public final int kind;

    public ChargerQueryStatement(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return this.kind == 2
                ? "UPDATE OR ABORT `chargers` SET `id` = ?,`firmwareUpdatedVersion` = ? WHERE `id` = ?"
                : "DELETE FROM `chargers` WHERE `id` = ?";
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        if (this.kind == 2) {
            ChargerRef charger = (ChargerRef) entity;
            statement.bindString(1, charger.id);
            DeviceModel.bindText(statement, 2, charger.label);
            statement.bindString(3, charger.id);
        } else {
            statement.bindString(1, ((Charger) entity).id);
        }
    }
}
