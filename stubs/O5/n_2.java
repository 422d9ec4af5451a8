// Stand-in for com.google.gson.internal.ObjectConstructor (R8 name O5.n_2): extends the real interface; construct calls e0.
package O5;

public interface n_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object e0();

    @Override
    default Object construct() {
        return e0();
    }
}
