// Stand-in for androidx.room.EntityUpsertionAdapter (R8 name y0.r_2, merged class; kind 16): holds the insert adapter and the update adapter it hands upserts to; upsert follows the real one (insert, on a unique-key conflict update); A is the suspend action of the app's roles (app.holder.Dispatcher).
package y0;

import android.database.sqlite.SQLiteConstraintException;

public class r_2 {
    public final int kind;
    public final b3.j_2 insertAdapter;
    public final b3.j_2 updateAdapter;

    public r_2(int kind, b3.j_2 insertAdapter, b3.j_2 updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** EntityUpsertionAdapter.upsert(entity). */
    public final void upsert(Object entity) {
        try {
            insertAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            logConstraintViolation(e);
            updateAdapter.handle(entity);
        }
    }

    /** EntityUpsertionAdapter.checkUniquenessException: a unique-key conflict passes, any other constraint error is rethrown. */
    public static void logConstraintViolation(SQLiteConstraintException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    /** The app roles' suspend action on an id (SuspendContinuation's frame); only app.holder.Dispatcher has one. */
    public Object A(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("EntityUpsertionAdapter has no A(id)");
    }
}
