/*
 * Dispatches a bound function reference by id. invoke casts the bound receiver to a NavController
 * and both arguments to strings, then hands them to the matching navigation helper.
 */
package functionrefs;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sense.SenseSettingsKt;

/** Bound two-argument function references to navigation helpers; id picks the target. */
public final class NavigationFunctionReference extends Jd.j_2 implements Function2 {
    public final int id;

    public NavigationFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 3:
                SenseSettingsKt.navigateToSenseSettings((NavController) this.receiver, (String) p1, (String) p2);
                return Unit.INSTANCE;
            // Only id 3 has a target, so any other id throws when invoked, not at construction.
            default:
                throw new IllegalStateException("no function reference " + id);
        }
    }
}
