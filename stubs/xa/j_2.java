// Stand-in for an R8 holder (xa.j_2) of kotlin.sequences' builders: k is sequence { block } (a Be.y_2 of kind 2, as ChargerScreenUtils.wrapAsync builds it), i is iterator { block } (an Rd.i whose first step starts block, as SequencesKt.iterator does).
package xa;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static Be.y_2 k(Object block) {
        return new Be.y_2(block, 2);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Rd.i i(Id.e_2 block) {
        Rd.i iterator = new Rd.i();
        iterator.P = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, iterator, iterator);
        return iterator;
    }
}
