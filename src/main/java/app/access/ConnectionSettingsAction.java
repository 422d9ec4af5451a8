/*
 * Adapts a seven-argument function call into one call of PainterResources.openConnectionSettings
 * on the NavHostController cast from this.O. invoke casts the two middle flag arguments and hands
 * everything to j. revokeAccess and revoke also forward to j unchanged, so all three entry points
 * open the same screen with the same argument mapping.
 */
package app.access;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import Jd.j_2;
import androidx.navigation.NavHostController;
import app.sharing.PainterResources;
import kotlin.Unit;

public final class ConnectionSettingsAction extends j_2 implements Function7 {
    public ConnectionSettingsAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return j(obj, obj2, obj3, (Boolean) obj4, (Boolean) obj5, obj6, obj7);
    }

    /**
     * The first three inputs become the string arguments. The two Boolean parameters fill the
     * first and third flags, with a constant false between them, and obj4 and obj5 fill the last
     * two flags. Unboxing a null Boolean here throws NullPointerException.
     */
    public final Object j(Object obj, Object obj2, Object obj3, Boolean bool, Boolean bool2, Object obj4, Object obj5) {
        Boolean value = Boolean.FALSE;
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String str = (String) obj3;
        boolean bool3 = bool;
        boolean bool5 = value;
        boolean bool6 = bool2;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        boolean booleanValue2 = ((Boolean) obj5).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        PainterResources.openConnectionSettings((NavHostController) this.O, p0, p1, str, bool3, bool5, bool6, booleanValue, booleanValue2);
        return Unit.INSTANCE;
    }

    /** j under the name the member row's edit action calls it by (app.invitations.ui.ItemActionHandler). */
    public final Object revokeAccess(Object obj, Object obj2, Object obj3, Boolean bool, Boolean bool2, Object obj4, Object obj5) {
        return j(obj, obj2, obj3, bool, bool2, obj4, obj5);
    }

    /** j under the name the row menu's action calls it by (app.invitations.ui.RevokeAction). */
    public final Object revoke(Object obj, Object obj2, Object obj3, Boolean bool, Boolean bool2, Object obj4, Object obj5) {
        return j(obj, obj2, obj3, bool, bool2, obj4, obj5);
    }
}
