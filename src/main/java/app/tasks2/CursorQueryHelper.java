package app.tasks2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8 holder of shared helpers. The DAO bodies read their rows through query; the Compose helpers
 * merged into this holder are not written here.
 */
public final class CursorQueryHelper {
    private CursorQueryHelper() {
    }

    /** Runs the query on the database; maybeCopy copies a windowed cursor into memory (DBUtil.query). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** An icon of the background screen's previews (background.ScreenLambda 27); its vector is not in the tree: the shared placeholder. */
    public static k1.f_2 cursorIcon() {
        return vb.n_2.k();
    }
}
