// Stand-in for androidx.lifecycle.Observer (R8 name androidx.lifecycle.L_2): extends the real interface; onChanged calls e.
package androidx.lifecycle;

public interface L_2 extends Observer<Object> {
    void e(Object value);

    @Override
    default void onChanged(Object value) {
        e(value);
    }
}
