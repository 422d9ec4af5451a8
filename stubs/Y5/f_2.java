// Stand-in for androidx.room.SharedSQLiteStatement (R8 name Y5.f_2): extends the real class; a is acquire, j release.
package Y5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2 extends SharedSQLiteStatement {
    private SupportSQLiteStatement real;
    private i3.j_2 adapted;

    public f_2(RoomDatabase database) {
        super(database);
    }

    public final synchronized i3.j_2 a() {
        real = acquire();
        adapted = i3.j_2.of(real);
        return adapted;
    }

    public final synchronized void j(i3.j_2 statement) {
        release(statement == adapted ? real : statement);
    }
}
