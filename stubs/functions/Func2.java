// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Func2): extends the real interface.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
