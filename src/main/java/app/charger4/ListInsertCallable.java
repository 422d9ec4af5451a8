/*
 * Runs one batch insert of schedule time spans as a Callable: variant 0 writes the list through
 * the dao's weekday adapter, and any other variant writes it through the weekend adapter. Each
 * write is bracketed by c() before it, q() after success, and l() in a finally block.
 */
package app.charger4;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ListInsertCallable implements Callable {
    public final int variant;
    public final InstallationScheduleDao installationScheduleDao;
    public final List items;

    /**
     * The list is stored as given and is read only when call() runs.
     */
    public ListInsertCallable(InstallationScheduleDao installationScheduleDao, List list, int i) {
        this.variant = i;
        this.installationScheduleDao = installationScheduleDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.variant;
        List list = this.items;
        InstallationScheduleDao installationScheduleDao = this.installationScheduleDao;
        // Only 0 selects the weekday adapter, so variants 1, 2 or any other value all go to the
        // weekend adapter.
        switch (i) {
            case 0:
                b3.u_2 roomDatabase = installationScheduleDao.__db;
                roomDatabase.c();
                try {
                    // The list is handed to the adapter's p method as an Iterable, so the items
                    // must match the type that adapter binds.
                    installationScheduleDao.__insertAdapterOfInstallationScheduleWeekday.p((Iterable) list);
                    // q() runs only if p returns without throwing.
                    roomDatabase.q();
                    return Unit.INSTANCE;
                } finally {
                    // l() runs on every path, including when p throws. The exception then
                    // propagates after l() returns.
                    roomDatabase.l();
                }
            default:
                b3.u_2 roomDatabase2 = installationScheduleDao.__db;
                roomDatabase2.c();
                try {
                    installationScheduleDao.__insertAdapterOfInstallationScheduleWeekend.p((Iterable) list);
                    roomDatabase2.q();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.l();
                }
        }
    }
}
