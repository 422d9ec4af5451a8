// Stand-in for the suspend wrapper Pager puts around a plain paging-source factory (R8 name S2.O0_2): keeps the factory for the real Pager.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class O0_2 {
    public final Function0 factory;

    public O0_2(Function0 factory, Continuation completion, int arity) {
        this.factory = factory;
    }
}
