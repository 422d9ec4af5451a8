/*
 * Reads every row of charge_sessions_remote_keys as a suspending call, with its own cancellation
 * signal and a DaoCallable of variant 7 that performs the read.
 */
package app.charger4;

import android.os.CancellationSignal;

import app.charging.tasks.DaoCallable;
import kotlin.coroutines.Continuation;
import app.ui.ComposeHelpers;

import java.util.TreeMap;

public final class ChargeSessionRemoteKeyDao {
    public final b3.u_2 database;
    public final ConnectionController remoteKeyAdapter;
    public final DeviceModel remoteKeyWriter;

    public ChargeSessionRemoteKeyDao(b3.u_2 database) {
        this.database = database;
        // The remote-key adapters share the database handle; ConnectionController uses variant 0
        // and DeviceModel variant 1.
        this.remoteKeyAdapter = new ConnectionController(database, 0);
        this.remoteKeyWriter = new DeviceModel(database, 1);
    }

    public Object getAllRemoteKeys(Continuation $completion) {
        final String _sql = "SELECT * FROM charge_sessions_remote_keys";
        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        final androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(0, _sql);
        
        // A fresh signal is made on each call, so cancelling one read does not affect the others.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        
        final DaoCallable _callable = new DaoCallable(7, this, _stmt, false);
        
        // The flag false, the signal, the callable and the continuation are all handed to
        // Qd.o_2.n, and its result, which may be the suspension marker, is returned unchanged.
        return Qd.o_2.n(
                this.database,
                false,
                _cancellationSignal,
                _callable,
                $completion
        );
    }
}
