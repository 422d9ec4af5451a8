// Stand-in for the R8 holder app.ui.ComposeHelpers, its Room member only (RoomSQLiteQuery.acquire, which the generated DAOs call as obtainPooledQuery(argCount, sql)).
package app.ui;

import androidx.room.RoomSQLiteQuery;

public final class ComposeHelpers {
    public static final RoomSQLiteQuery obtainPooledQuery(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
