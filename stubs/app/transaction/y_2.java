// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name app.transaction.y_2): extends the real class, adds nothing.
package app.transaction;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class y_2 extends SupportSQLiteOpenHelper.Callback {
    public y_2(int version) {
        super(version);
    }
}
