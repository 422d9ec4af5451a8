// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name h3.c_2): extends the real interface, adds nothing.
package h3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
