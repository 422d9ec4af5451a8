// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ComposeFunction2): extends the real interface.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
