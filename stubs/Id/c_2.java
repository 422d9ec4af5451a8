// Stand-in for kotlin.jvm.functions.Function1 (R8 name Id.c_2): extends the real interface raw (and its readable twin functions.ActionCallback), as R8's erased code does, so function references (Jd.j_2, raw FunctionBase) implement it too; invoke calls i; of() adapts a real Function1.
package Id;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.ActionCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(zd.d_2.of(p1));
    }

    /** A real Function1 as this type (null stays null). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
