/*
 * Writes a list of entities between one roomDatabase.c() call and an l() call in a finally block
 * on the ChargerDao2's database, with q() reached only when every write completes. Kind 0 hands
 * the whole list to chargerStateInserter; any other kind writes entity by entity through
 * chargerStateFlow, turning to its update adapter when the insert raises a constraint violation.
 */
package app.charger4;

import android.database.sqlite.SQLiteConstraintException;

import y0.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable {
    public final int kind;
    public final ChargerDao2 database;
    public final List entities;

    public EntityWriteCallable(ChargerDao2 database, List entities, int kind) {
        this.kind = kind;
        this.database = database;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                ChargerDao2 db0 = this.database;
                b3.u_2 roomDatabase0 = db0.database;
                roomDatabase0.c();
                try {
                    db0.chargerStateInserter.insertAll(this.entities);
                    roomDatabase0.q();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase0.l();
                }
            default:
                ChargerDao2 db1 = this.database;
                b3.u_2 roomDatabase1 = db1.database;
                roomDatabase1.c();
                try {
                    r_2 stateFlow = db1.chargerStateFlow;
                    Iterable psstate = this.entities;
                    // getClass() on a null stateFlow throws before any entity is written.
                    stateFlow.getClass();
                    Intrinsics.checkNotNullParameter(psstate, "entities");
                    Iterator it = psstate.iterator();
                    while (it.hasNext()) {
                        Object state = it.next();
                        // A constraint violation on the first adapter falls back to the second one
                        try {
                            ((b3.j_2) stateFlow.insertAdapter).q(state);
                        } catch (SQLiteConstraintException e) {
                            r_2.logConstraintViolation(e);
                            ((b3.j_2) stateFlow.updateAdapter).n(state);
                        }
                    }
                    // Any exception other than SQLiteConstraintException leaves the loop and skips
                    // q(), while l() in the finally still runs; on success each kind returns
                    // Unit.INSTANCE.
                    roomDatabase1.q();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase1.l();
                }
        }
    }
}
