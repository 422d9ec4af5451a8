// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ActionCallback): extends the real interface raw, so function references (raw FunctionBase) implement it too.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
