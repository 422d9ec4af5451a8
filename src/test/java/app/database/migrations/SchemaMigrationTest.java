/*
 * Opens an SQLite database with no name, which the framework helper keeps in memory, through a
 * callback that creates and upgrades nothing, so each test builds only the tables it needs. One
 * test creates the tables the timestamp step touches, inserts times without a zone and runs
 * SchemaMigration(0), expecting a trailing Z and no open transaction. The other runs
 * SchemaMigration(1) on the empty database and expects an SQLiteException with nothing created.
 */
package app.database.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The database upgrade steps run their SQL on SQLite through Room's Migration API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchemaMigrationTest {
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void open() {
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(SupportSQLiteDatabase d) {}
                    @Override public void onUpgrade(SupportSQLiteDatabase d, int from, int to) {}
                }).build());
        db = helper.getWritableDatabase();
    }

    @After
    public void close() {
        // Closing the helper drops the in-memory database, so no table carries into the next test.
        helper.close();
    }

    /**
     * Returns column 0 of the first row as text; callers pass queries that yield a row, and
     * try-with-resources closes the cursor.
     */
    private String one(String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void timestampStepMarksStoredTimesAsUtc() {
        // Each entry is a table name with its columns, appended to CREATE TABLE; only two of the
        // five tables get rows.
        for (String t : new String[] {"charger_states(timestamp TEXT)", "charge_sessions(startDateTime TEXT, endDateTime TEXT)",
                "charging_cards(createdOnDate TEXT)", "current_charge_details(chargeStartTime TEXT)", "installations(createdOnDate TEXT)"}) {
            db.execSQL("CREATE TABLE " + t);
        }
        db.execSQL("INSERT INTO charger_states VALUES ('2024-05-01T10:00:00')");
        db.execSQL("INSERT INTO charge_sessions VALUES ('2024-05-01T10:00:00', '2024-05-01T11:00:00')");

        new SchemaMigration(0).migrate(db);

        assertEquals("2024-05-01T10:00:00Z", one("SELECT timestamp FROM charger_states"));
        assertEquals("2024-05-01T11:00:00Z", one("SELECT endDateTime FROM charge_sessions"));
        // The step ends its own transaction, so none stays open on the database.
        assertTrue(!db.inTransaction());
    }

    @Test
    public void failedStepRollsBackAndThrows() {
        // Step 1 drops the permissions table before recreating it; without the table it fails and keeps nothing.
        assertThrows(SQLiteException.class, () -> new SchemaMigration(1).migrate(db));
        assertTrue(!db.inTransaction());
        // count(*) is read back as text, so an absent permissions table gives the string 0.
        assertEquals("0", one("SELECT count(*) FROM sqlite_master WHERE name = 'permissions'"));
    }
}
