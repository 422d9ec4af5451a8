// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ActionCallback): extends the real interface.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
