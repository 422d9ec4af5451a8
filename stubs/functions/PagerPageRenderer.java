// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.PagerPageRenderer): extends the real interface.
package functions;

public interface PagerPageRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
