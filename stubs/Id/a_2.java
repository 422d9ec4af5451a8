// Stand-in for kotlin.jvm.functions.Function0 (R8 name Id.a_2): extends the real interface raw (and its readable twin functions.Action), as R8's erased code does, so function references (Jd.a_2, Jd.j_2: raw FunctionBase) implement it too; invoke calls a; of() adapts a real Function0.
package Id;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /**
     * A real Function0 as this type (null stays null). The adapter is a callable reference of the function's invoke, as the
     * function references it stands for are (readers such as SectionLambda cast their action so).
     */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : new Adapted(f);
    }

    /** of()'s adapter: a bound reference to f.invoke. */
    final class Adapted extends kotlin.jvm.internal.CallableReference implements a_2 {
        private final kotlin.jvm.functions.Function0<?> f;

        Adapted(kotlin.jvm.functions.Function0<?> f) {
            super(f, f.getClass(), "invoke", "invoke()Ljava/lang/Object;", false);
            this.f = f;
        }

        @Override
        protected kotlin.reflect.KCallable computeReflected() {
            return this;
        }

        @Override
        public Object a() {
            return f.invoke();
        }
    }
}
