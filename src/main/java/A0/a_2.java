// Stand-in for R8's merged restart lambdas (R8 name A0.a_2): kind 6 recomposes app.meter.ScanUi.LifecycleCallbackEffect with the same arguments, as the real one.
package A0;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Id.e_2 {
    private final Object a, b, c;
    private final int changed, kind;

    public a_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        app.meter.ScanUi.LifecycleCallbackEffect((LifecycleOwner) a, (Function1) b, (Function0) c, (K0.o_2) composer, K0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
