// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name Jd.k_2): the owner class that references to local functions name.
package Jd;

public final class k_2 {
    private k_2() {
    }
}
