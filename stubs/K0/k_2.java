// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name K0.k_2): a is the empty-slot marker that K0.o_2.J returns for the real Composer.Empty.
package K0;

public final class k_2 {
    public static final U_2 a = U_2.a;

    private k_2() {
    }
}
