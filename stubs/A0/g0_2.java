// Stand-in for an R8-merged Function0 lambda (R8 name A0.g0_2); only kind 11 has a compiling caller: activity-compose ReportDrawnComposition's observeReporter block, which stores predicate() in a BooleanRef.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public g0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new IllegalStateException("A0.g0_2 kind " + kind);
        ((Jd.u_2) a).N = ((Boolean) ((Function0) b).invoke()).booleanValue();
        return Unit.INSTANCE;
    }
}
