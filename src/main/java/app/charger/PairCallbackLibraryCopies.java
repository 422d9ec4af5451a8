package app.charger;

// Library copy (rule 5), out of the build: PairCallback's kind 2 unchanged. It is kotlinx.coroutines' SafeCollector
// context check (checkContext's fold: "Flow invariant is violated"), R8-merged into PairCallback; no app code builds
// PairCallback with kind 2 (DashboardScreen builds kind 0, SetupSession kind 4).
final class PairCallbackLibraryCopies {
    private PairCallbackLibraryCopies() {
    }

    static Object kind2(Object captured, Object obj, Object obj2) {
        switch (2) {
            case 2:
                int intValue = ((Integer) obj).intValue();
                zd.g_2 element = (zd.g_2) obj2;
                zd.h_2 key = element.getKey();
                zd.g_2 collectElement = ((fe.x_2) captured).R.G(key);
                // For the job element, emission is accepted only if walking parents of the
                // emitting scope coroutine reaches the collector's job; the count rises by one
                // only when that job is non-null.
                if (key == be.y_2.O) {
                    e0_2 collectJob = (e0_2) collectElement;
                    e0_2 emissionJob = (e0_2) element;
                    // Climb through scope coroutines until the collecting job or a foreign job is reached
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        } else if (emissionJob == collectJob) {
                            break;
                        } else if (!(emissionJob instanceof he.p_2)) {
                            break;
                        } else {
                            be.o_2 childHandle = (be.o_2) k0_2.O.get((he.p_2) emissionJob);
                            emissionJob = childHandle != null ? childHandle.getParent() : null;
                        }
                    }
                    if (emissionJob == collectJob) {
                        return collectJob != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                    }
                    // Reaching a different job means emission from another coroutine, which the
                    // flow contract forbids.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                } else if (element != collectElement) {
                    // Any other context element that differs from the collector's yields
                    // Integer.MIN_VALUE, so the caller can detect the mismatch from the count.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue + 1);
                }
            default:
                return null;
        }
    }
}
