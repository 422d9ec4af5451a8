package app.statusbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda; only case 11 is used: the default updateExtras of setEntries, which leaves the
 * extra store unchanged.
 */
public final class PeriodEntriesStatusBarType implements Function1<Object, Unit> {
    public final int kind;

    public PeriodEntriesStatusBarType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object extraStore) {
        return Unit.INSTANCE;
    }
}
