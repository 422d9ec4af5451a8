/*
 * Supplies the SQL for statements that each empty one constants table, chosen by kind. Any kind
 * outside 6 to 9 throws when the query is created.
 */
package app.charger4;

/**
 * Whole-table delete statements of the constants tables, by kind: 6 languages, 7 countries,
 * 8 installation categories, 9 constants.
 */
public final class ConstantsStatement extends Y5.f_2 {
    public final int kind;

    /**
     * The kind is fixed at construction, so one instance always empties the same table.
     */
    public ConstantsStatement(b3.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 6:
                return "DELETE FROM languages";
            case 7:
                return "DELETE FROM countries";
            case 8:
                return "DELETE FROM installation_categories";
            case 9:
                return "DELETE FROM constants";
            default:
                throw new IllegalStateException("No delete statement for kind " + this.kind);
        }
    }
}
