// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (R8 name i3.h_2; INFERRED from the i3 = androidx.sqlite.db family): extends the real interface; only held in a resume frame's field.
package i3;

public interface h_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
