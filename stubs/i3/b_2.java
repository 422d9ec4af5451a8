// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name i3.b_2): extends the real interface; short names call its methods, of() adapts a real database.
package i3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    default void a() {
        beginTransaction();
    }

    default void d() {
        endTransaction();
    }

    default void s() {
        setTransactionSuccessful();
    }

    default void g(String sql) {
        execSQL(sql);
    }

    default Cursor p(String sql) {
        return query(sql);
    }

    /** Gives a real database this type: the real methods go to it, the short names to the defaults above. */
    static b_2 of(SupportSQLiteDatabase real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
