/*
 * Deletes a list of chargers through the DAO's delete adapter inside one database transaction, as
 * a Callable that a caller can hand to an executor.
 */
package app.charger4;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * ChargerDao2's list writes merged by kind: 1 deletes the given chargers in one transaction.
 */
public final class ChargerListCallable implements Callable<Object> {
    public final ChargerDao2 dao;
    public final List chargers;
    public final int kind;

    public ChargerListCallable(ChargerDao2 dao, List chargers, int kind) {
        this.dao = dao;
        this.chargers = chargers;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        b3.u_2 database = this.dao.database;
        database.beginTransaction();
        try {
            // If deleteAll throws, the transaction is never marked successful, and endTransaction
            // in finally rolls back every delete already made.
            this.dao.cardDeleteAdapter.deleteAll(this.chargers);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
