/*
 * Stores a batch of charge sessions and their energy detail rows in one database transaction,
 * returning Unit so it can run under CoroutinesRoom.execute.
 */
package app.charger4;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * ChargeSessionDao's transactional writes merged by kind: 0 stores sessions and their energy
 * details together.
 */
public final class ChargeSessionInsertCallable implements Callable<Object> {
    public final ChargeSessionDao dao;
    public final List sessions;
    public final List details;
    public final int kind;

    public ChargeSessionInsertCallable(ChargeSessionDao dao, List sessions, List details, int kind) {
        this.dao = dao;
        this.sessions = sessions;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        b3.u_2 database = this.dao.__db;
        database.beginTransaction();
        try {
            this.dao.__upsertAdapterOfChargeSessionEntity.insertAll(this.sessions);
            this.dao.__insertAdapterOfChargeSessionRelation.insertAll(this.details);
            // This runs only after both inserts succeed; if either throws, the finally block ends
            // the transaction without it, so Room rolls back and no sessions persist without their
            // details.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
