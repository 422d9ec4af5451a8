// Stand-in for kotlin.jvm.functions.Function0 as R8 named it here (S2.Y_2; a kotlin.Function field holds it): extends the real interface; invoke calls a; of() adapts a real Function0.
package S2;

public interface Y_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 as this type (null stays null). */
    static Y_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Y_2 ? (Y_2) f : f::invoke;
    }
}
