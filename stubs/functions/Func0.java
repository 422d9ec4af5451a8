// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Func0): extends the real interface raw, as functions.Action and Id.a_2 do.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
