// Stand-in for androidx.room.CoroutinesRoom (half-renamed helpers.RoomCalls): executeQuery is its cancellable execute.
package helpers

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCalls {
    suspend fun <R> executeQuery(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable)
}
