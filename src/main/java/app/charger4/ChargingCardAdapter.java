package app.charger4;

/**
 * Whole-table delete statements merged by kind: 13 clears installation remote keys, 14 clears
 * paged installations. Other kinds are built by merged code whose statement is not known here.
 */
public final class ChargingCardAdapter extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public ChargingCardAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 13:
                return "DELETE FROM installation_remote_keys";
            case 14:
                return "DELETE FROM paged_installations";
            default:
                throw new IllegalStateException("No delete statement for kind " + this.kind);
        }
    }
}
