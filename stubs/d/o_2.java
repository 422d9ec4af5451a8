// Stand-in for activity-compose's ReportDrawnComposition (R8 name d.o_2; private there): reports the activity fully drawn once the predicate holds, watching its state reads; P observes reads, Q re-checks, f is removeReporter.
package d;

import androidx.activity.FullyDrawnReporter;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function0<Unit> {
    private final FullyDrawnReporter reporter;
    private final Function0<Boolean> predicate;
    public final Reads P = new Reads();
    public final Function1<Function0<Boolean>, Unit> Q = p -> {
        observe(p);
        return Unit.INSTANCE;
    };

    public o_2(FullyDrawnReporter reporter, Function0<Boolean> predicate) {
        this.reporter = reporter;
        this.predicate = predicate;
        reporter.addOnReportDrawnListener(this);
        if (!reporter.isFullyDrawnReported()) {
            reporter.addReporter();
            observe(predicate);
        } else {
            invoke();
        }
    }

    private void observe(Function0<Boolean> p) {
        boolean[] result = {false};
        P.d(p, Q, () -> {
            result[0] = p.invoke();
            return Unit.INSTANCE;
        });
        if (result[0]) f();
    }

    /** removeReporter */
    public void f() {
        P.real.clear(predicate);
        if (!reporter.isFullyDrawnReported()) reporter.removeReporter();
        invoke();
    }

    @Override
    public Unit invoke() {
        P.real.clear();
        P.real.stop();
        return Unit.INSTANCE;
    }

    /** The composition's SnapshotStateObserver; d is observeReads. */
    public static final class Reads {
        public final SnapshotStateObserver real = new SnapshotStateObserver(command -> {
            command.invoke();
            return Unit.INSTANCE;
        });

        public Reads() {
            real.start();
        }

        public void d(Object scope, Function1 onValueChanged, Function0 block) {
            real.observeReads(scope, onValueChanged, block);
        }
    }
}
