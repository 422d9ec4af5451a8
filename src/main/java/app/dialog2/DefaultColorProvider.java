/*
 * Shared singleton whose a() returns a new e1.u_2 wrapping the constant e1.u_2.i on every call.
 */
package app.dialog2;

public final class DefaultColorProvider implements Id.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object a() {
        long color = e1.u_2.i;
        return new e1.u_2(color);
    }
}
