// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.BinaryFunction): extends the real interface.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
