// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.BiActionCallback): extends the real interface.
package functions;

public interface BiActionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
