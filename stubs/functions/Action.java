// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): extends the real interface raw, so function references (raw FunctionBase) implement it too; invoke stays its one abstract method, run and a (Id.a_2's name) call it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
