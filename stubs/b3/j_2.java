// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (R8 merged them as b3.j_2): extends the real SharedSQLiteStatement; f/createQuery and m/bind (either statement type) call round (a subclass implements one of each), q/insert inserts, n/handle (delete, deleteAll) updates or deletes, insertAll/p inserts many.
package b3;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends androidx.room.SharedSQLiteStatement {
    public j_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    public String f() {
        return createQuery();
    }

    @Override
    protected String createQuery() {
        return f();
    }

    public void m(i3.j_2 statement, Object entity) {
        bind(statement, entity);
    }

    public void bind(i3.j_2 statement, Object entity) {
        bind((SupportSQLiteStatement) statement, entity);
    }

    /** The real adapters' bind(SupportSQLiteStatement, T); some subclasses implement this one. */
    public void bind(SupportSQLiteStatement statement, Object entity) {
        m(statement instanceof i3.j_2 ? (i3.j_2) statement : i3.j_2.of(statement), entity);
    }

    /** The shared statement with the stand-in type; release takes it back. */
    @Override
    public i3.j_2 acquire() {
        return i3.j_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof i3.j_2 ? ((i3.j_2) statement).real() : statement);
    }

    public final i3.j_2 a() {
        return acquire();
    }

    /** EntityInsertionAdapter.insert(entity). */
    public final void insert(Object entity) {
        i3.j_2 statement = acquire();
        try {
            m(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void q(Object entity) {
        insert(entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity): the number of rows changed. */
    public final int handle(Object entity) {
        i3.j_2 statement = acquire();
        try {
            m(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int n(Object entity) {
        return handle(entity);
    }

    /** EntityInsertionAdapter.insert(Iterable): one statement reused for every entity. */
    public final void insertAll(Iterable<?> entities) {
        i3.j_2 statement = acquire();
        try {
            for (Object entity : entities) {
                m(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final void p(Iterable<?> entities) {
        insertAll(entities);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity), under its delete name. */
    public final int delete(Object entity) {
        return handle(entity);
    }

    /** EntityDeletionOrUpdateAdapter.handleMultiple(entities): the total of rows changed. */
    public final int deleteAll(Iterable<?> entities) {
        i3.j_2 statement = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                m(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
