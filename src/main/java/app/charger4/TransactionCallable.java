/*
 * Runs one write against the dao's database inside a transaction and returns Unit.INSTANCE. The
 * variant chosen at construction picks the adapter: 0 passes the record to
 * insertionAdapter.insert, and anything else passes it to deletionOrUpdateAdapter.handle. Both
 * paths use the same begin, mark-successful, end sequence.
 */
package app.charger4;

import b3.u_2;
import java.util.concurrent.Callable;
import kotlin.Unit;
import app.charger.model.UserRecord;

public final class TransactionCallable implements Callable {
    public final int variant;
    public final ChargingCardDao dao;
    public final UserRecord record;

    public TransactionCallable(ChargingCardDao chargingCardDao, UserRecord userRecord, int i) {
        this.variant = i;
        this.dao = chargingCardDao;
        this.record = userRecord;
    }

    // Variant 0 inserts the record; any other variant hands it to the deletion/update adapter.
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ChargingCardDao chargingCardDao = this.dao;
                u_2 roomDatabase = chargingCardDao.database;
                roomDatabase.beginTransaction();
                try {
                    chargingCardDao.insertionAdapter.insert(this.record);
                    // Marked successful only after the adapter returns, so an adapter that throws
                    // leaves the transaction ended without this mark.
                    roomDatabase.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    roomDatabase.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    // endTransaction runs on both the normal and the failure path, so every
                    // beginTransaction is closed before the Throwable is rethrown unchanged.
                    roomDatabase.endTransaction();
                    throw th;
                }
            default:
                ChargingCardDao chargingCardDao2 = this.dao;
                u_2 roomDatabase2 = chargingCardDao2.database;
                roomDatabase2.beginTransaction();
                try {
                    chargingCardDao2.deletionOrUpdateAdapter.handle(this.record);
                    roomDatabase2.setTransactionSuccessful();
                    Unit unit2 = Unit.INSTANCE;
                    roomDatabase2.endTransaction();
                    return unit2;
                } catch (Throwable th2) {
                    roomDatabase2.endTransaction();
                    throw th2;
                }
        }
    }
}
