// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Func1): extends the real interface raw, as functions.ActionCallback does.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
