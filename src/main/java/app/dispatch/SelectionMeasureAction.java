/*
 * Runs one placement or load-state step, chosen by kind, on the argument given to invoke. Most
 * kinds place every entry of the list at (0, 0) through one of the static u1.P_2 helpers d, f or
 * h; SelectionMeasurePolicy creates kind 0 after measuring. Kind 2 instead receives an S2.c_2,
 * reads its refresh, append and prepend load states, and uses the list as an output of load types
 * whose state is an error.
 */
package app.dispatch;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionMeasureAction extends Lambda implements Function1 {
    /**
     * Items of type u1.Q_2 to place, or, for kind 2, the list that load types are appended to.
     */
    public final ArrayList placeables;
    public final int kind;

    public SelectionMeasureAction(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    u1.P_2.d(scope, (u1.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int lastIndex = wd.o_2.n(placeables);
                int i = 0;
                if (lastIndex >= 0) {
                    while (true) {
                        u1.P_2.f(scope, (u1.Q_2) placeables.get(i), 0, 0);
                        if (i == lastIndex) break;
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                // All three states are read and kept in states before the slots array is cleared,
                // so the checks below use the values read before the clear.
                S2.c_2 accessorState = (S2.c_2) object;
                androidx.paging.LoadType refresh = androidx.paging.LoadType.REFRESH;
                androidx.paging.LoadState refreshState = accessorState.b(refresh);
                androidx.paging.LoadType append = androidx.paging.LoadType.APPEND;
                androidx.paging.LoadState appendState = accessorState.b(append);
                androidx.paging.LoadType prepend = androidx.paging.LoadType.PREPEND;
                androidx.paging.LoadState prependState = accessorState.b(prepend);
                androidx.paging.LoadStates states = new androidx.paging.LoadStates(refreshState, prependState, appendState);
                // True only when the refresh state is an Error; it decides which load types get
                // recorded.
                boolean refreshIsLoaded = refreshState instanceof androidx.paging.LoadState.Error;
                androidx.paging.LoadState.Error[] slots = accessorState.b;
                int length = slots.length;
                for (int i = 0; i < length; i++) {
                    slots[i] = null;
                }
                ArrayList events = this.placeables;
                // An errored refresh is recorded alone: it is added and d(refresh, 1) is called,
                // while errored append or prepend states below still get a() but are not added.
                // Example: refresh and append both Error give events [REFRESH] plus calls
                // d(REFRESH, 1) and a(APPEND).
                if (refreshIsLoaded) {
                    events.add(refresh);
                    accessorState.d(refresh, 1);
                }
                // Without a refresh error, each errored side is added in append-then-prepend
                // order; e.g. only prepend in error gives [PREPEND].
                if (states.getAppend() instanceof androidx.paging.LoadState.Error) {
                    if (!refreshIsLoaded) {
                        events.add(append);
                    }
                    accessorState.a(append);
                }
                if (states.getPrepend() instanceof androidx.paging.LoadState.Error) {
                    if (!refreshIsLoaded) {
                        events.add(prepend);
                    }
                    accessorState.a(prepend);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    u1.P_2.f(scope, (u1.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int lastIndex = wd.o_2.n(placeables);
                int i = 0;
                if (lastIndex >= 0) {
                    while (true) {
                        u1.P_2.f(scope, (u1.Q_2) placeables.get(i), 0, 0);
                        if (i == lastIndex) break;
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    u1.P_2.d(scope, (u1.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    u1.P_2.h(scope, (u1.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                u1.P_2 scope = (u1.P_2) object;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    u1.P_2.f(scope, (u1.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
