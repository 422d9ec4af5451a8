/*
 * Bundles several unrelated zero-argument actions in one callable type, where the id given at
 * construction picks which branch a() runs and the two captured values are cast to whatever that
 * branch needs. Some branches pass a captured value to a callback and return unit. Other branches
 * answer a yes/no test, such as whether a position lies inside a range. The last two branches
 * build or reuse a descriptor object.
 */
package app.charger.ui2;

import Id.a_2;
import Id.c_2;
import android.os.BaseBundle;
import app.background.Screen;
import app.dialog2.KeyedAction;
import app.feature.DispatchFunction;
import java.util.Iterator;
import app.charger.model.ChargeSession;
import vd.z;
import ze.c0_2;
import ze.x_2;
import ze.y_2;

public final class MultiTaskAction implements a_2 {
    /**
     * Selects the switch branch in a(); f$0 and f$1 have no fixed type and are only valid as the
     * types that branch casts them to.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public MultiTaskAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                ChargeSession chargeSession = (ChargeSession) this.f$0;
                // A null session forwards nothing, but the branch still returns unit.
                if (chargeSession != null) {
                    ((c_2) this.f$1).i(chargeSession);
                }
                return z.a;
            case 1:
                p0.w_2 pathBuilder = (p0.w_2) this.f$0;
                Iterator it = ((Iterable) pathBuilder.h().j).iterator();
                Object obj;
                // Linear search for the first entry whose key equals the header's end time; obj is
                // reset to null when the list runs out, so "not found" is seen as a null entry.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    Object key = ((p0.n_2) obj).l;
                    SessionHeader sessionHeader = (SessionHeader) this.f$1;
                    if (key.equals(sessionHeader != null ? sessionHeader.endDateTime : null)) {
                        break;
                    }
                }
                p0.n_2 scopeEntry = (p0.n_2) obj;
                Integer num = scopeEntry != null ? scopeEntry.a : null;
                // True only when a matching entry exists, its number is non-null and the current
                // value reaches it; for example, a number of 3 with a current value of 5 gives
                // true, and with 2 gives false.
                return num != null && pathBuilder.d.b.i() >= num.intValue();
            case 2:
                BaseBundle arguments = ((androidx.navigation.NavBackStackEntry) this.f$1).getArguments();
                ((DispatchFunction) this.f$0).i(arguments != null ? arguments.getString("installationId") : null);
                return z.a;
            case 3:
                ((c_2) this.f$1).i((Screen) this.f$0);
                return z.a;
            case 4:
                K0.V0_2 bounds = (K0.a0_2) this.f$0;
                float start = ((d1.c_2) bounds.getValue()).a_3;
                float end = ((d1.c_2) bounds.getValue()).c;
                float position = ((K0.d0_2) this.f$1).i();
                // Inclusive at both ends: with start 10 and end 20, a position of 20 counts as
                // inside.
                boolean inRange = start <= position && position <= end;
                return Boolean.valueOf(inRange);
            case 5:
                y_2 enumSpecification = (y_2) this.f$0;
                c0_2 enumSerializer = (x_2) enumSpecification.c;
                // A value already stored in the specification is returned as is, so the loop below
                // only runs when there is none.
                if (enumSerializer != null) {
                    return enumSerializer;
                }
                Enum[] values = (Enum[]) enumSpecification.b;
                x_2 descriptor = new x_2((String) this.f$1, values.length);
                for (Enum value : values) {
                    // Each enum constant's name is added in declaration order, and the count
                    // passed to the constructor above matches the number of names added.
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            default:
                return Qd.o_2.g((String) this.f$0, xe.k_2.g, new xe.g_2[0], new KeyedAction((y_2) this.f$1, 14));
        }
    }

    /**
     * Fixes the id to 3 and stores the callback in f$1 and the screen in f$0, matching the casts
     * in that branch.
     */
    public MultiTaskAction(c_2 callback, Screen screen) {
        this.$r8$classId = 3;
        this.f$1 = callback;
        this.f$0 = screen;
    }
}
