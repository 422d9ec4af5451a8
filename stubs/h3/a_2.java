// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name h3.a_2; the real class is final): a context, b database name, c callback.
package h3;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final String b;
    public final app.transaction.y_2 c;

    public a_2(Context context, String name, app.transaction.y_2 callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
