// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name i3.j_2): extends the real interface; short names call its methods, of() adapts a real statement.
package i3;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface j_2 extends SupportSQLiteStatement {
    default void E(int index, long value) {
        bindLong(index, value);
    }

    default void t(int index) {
        bindNull(index);
    }

    default void o(int index, String value) {
        bindString(index, value);
    }

    default void b() {
        execute();
    }

    default void bindText(int index, String value) {
        bindString(index, value);
    }

    /** The real statement behind this type (the proxy's target, or itself). */
    default SupportSQLiteStatement real() {
        return this;
    }

    /** Gives a real statement this type: the real methods go to it, the short names to the defaults above. */
    static j_2 of(SupportSQLiteStatement real) {
        if (real instanceof j_2) {
            return (j_2) real;
        }
        return (j_2) Proxy.newProxyInstance(j_2.class.getClassLoader(), new Class<?>[] {j_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("real")) {
                        return real;
                    }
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
