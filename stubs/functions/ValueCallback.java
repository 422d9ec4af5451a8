// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ValueCallback): extends the real interface.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
