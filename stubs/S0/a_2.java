// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name S0.a_2): holds a real ComposableLambdaImpl; the block it runs gets K0.o_2 around the real composer, keys and $changed flags pass unchanged.
package S0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Id.e_2, Id.f_2, Id.g_2, Id.h_2 {
    private final ComposableLambdaImpl impl;
    private Block block;

    public a_2(Object block, boolean tracked, int key) {
        impl = new ComposableLambdaImpl(key, tracked, this.block = new Block(block));
    }

    void update(Object block) {
        Block b = new Block(block);
        b.arity = this.block.arity;
        if (!b.equals(this.block)) {
            this.block = b; // impl swaps only for a different block
        }
        impl.update(b);
    }

    /** Whether the wrapped body takes a receiver scope (scope, composer, changed) rather than (composer, changed). */
    public boolean takesScope() {
        return block.block instanceof kotlin.jvm.functions.Function3 && !(block.block instanceof kotlin.jvm.functions.Function2);
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        block.arity = 2;
        return impl.invoke(K0.o_2.real(composer), n(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return impl.invoke(p1, K0.o_2.real(composer), n(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return impl.invoke(p1, p2, K0.o_2.real(composer), n(changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return h(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object b(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        block.arity = 5;
        return impl.invoke(p1, p2, p3, K0.o_2.real(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (java.io.Serializable) p5);
    }

    /**
     * The block as the real lambda calls it: the composer (second to last) is handed over wrapped. Its arity (which
     * Kotlin's cast to a function type checks) is the one of the last call through this holder.
     */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(K0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, K0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, K0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, K0.o_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, K0.o_2.of(c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
