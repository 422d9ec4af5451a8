// Stand-in for kotlin.jvm.functions.Function0 (R8 name Id.a_2): extends the real interface (and its readable twin functions.Action); invoke calls a; of() adapts a real Function0.
package Id;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action, vd.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 as this type (null stays null). */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
