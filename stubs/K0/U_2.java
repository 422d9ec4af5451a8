// Stand-in for R8's merge of Composer.Companion.Empty's class and StructuralEqualityPolicy (R8 name K0.U_2): k_2.a is the empty-slot marker, S the structural policy; K0.d_2 hands S on as the real structuralEqualityPolicy().
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class U_2 implements SnapshotMutationPolicy<Object> {
    public static final U_2 S = new U_2("StructuralEqualityPolicy");

    // Readable twins: the structural policy, and the runtime's real Composer.Empty (for callers of rememberedValue()).
    public static final U_2 DEFAULT_POLICY = S, STRUCTURAL = S, StructuralPolicy = S, Policy = S, STRUCTURAL_POLICY = S,
            structuralEqualityPolicy = S, structuralPolicy = S, structuralEquality = S;
    public static final Object EMPTY = Composer.Companion.getEmpty(), Empty = EMPTY, empty = EMPTY, instance = EMPTY, INSTANCE = EMPTY;
    /** The marker K0.o_2.J gives for an empty slot. */
    public static final U_2 a = new U_2("Empty");

    private final String name;

    U_2(String name) {
        this.name = name;
    }

    /** The real policy for a stand-in one. */
    static SnapshotMutationPolicy policy(Object p) {
        return p == null || p instanceof U_2 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) p;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
