// Stand-in for kotlin.jvm.internal.TypeReference (R8 name Jd.C_2): the KType stand-in.
package Jd;

public interface C_2 extends Qd.g_2 {
}
