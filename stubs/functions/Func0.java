// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Func0): extends the real interface.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
