// Stand-in for androidx.room.migration.Migration (R8 name c3.a_2): extends the real class; migrate hands the database to a.
package c3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(i3.b_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(i3.b_2.of(db));
    }
}
