// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name h3.b_2): a is create(configuration); it takes the Configuration under its R8 name, so it does not extend the real interface.
package h3;

public interface b_2 {
    c_2 a(a_2 configuration);
}
