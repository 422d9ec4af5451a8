/*
 * A one-argument function that passes an ArrayMap to one of two HierarchyDao loaders, chosen by
 * kind at construction: 0 calls loadChargersByCircuit and any other value calls
 * loadInstallationDetails. Both return Unit.
 */
package app.charger4;

import androidx.collection.ArrayMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCallback implements Function1 {
    public final int kind;
    public final HierarchyDao owner;

    public SessionCallback(HierarchyDao hierarchyDao, int i) {
        this.kind = i;
        this.owner = hierarchyDao;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast before the switch, so a non-ArrayMap throws ClassCastException for
        // either kind, and a null map fails the check before a loader runs.
        ArrayMap arrayMap = (ArrayMap) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(arrayMap, "it");
                this.owner.loadChargersByCircuit(arrayMap);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(arrayMap, "it");
                this.owner.loadInstallationDetails(arrayMap);
                return Unit.INSTANCE;
        }
    }
}
