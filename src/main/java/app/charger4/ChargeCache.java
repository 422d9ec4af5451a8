/*
 * Keeps the Room database it is given and builds the cache field from the value 16, a
 * ConnectionController and a StateQueryAdapter, both over that same database.
 */
package app.charger4;

import androidx.room.RoomDatabase;


import kotlin.jvm.internal.Intrinsics;

public final class ChargeCache {
    public final y0.r_2 cache;
    public final RoomDatabase database;

    public ChargeCache(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.database = roomDatabase;
        this.cache = new y0.r_2(16, new ConnectionController(roomDatabase), new StateQueryAdapter(roomDatabase, 3, false));
    }
}
