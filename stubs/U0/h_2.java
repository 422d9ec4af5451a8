// Stand-in for the init lambda of rememberSaveableStateHolder (R8 name U0.h_2, instance P): builds an empty U0.g_2.
package U0;

public final class h_2 implements Id.a_2 {
    public static final h_2 P = new h_2();

    @Override
    public Object a() {
        return new g_2(new java.util.LinkedHashMap<>());
    }
}
