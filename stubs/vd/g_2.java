// Stand-in for kotlin.Lazy (R8 name vd.g_2): extends the real interface.
package vd;

public interface g_2 extends kotlin.Lazy<Object> {
}
