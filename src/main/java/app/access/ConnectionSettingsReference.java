/*
 * Five-argument callback that opens connection settings through
 * PainterResources.openConnectionSettings on the NavHostController cast from this.N, and it always
 * passes false for the last three flags.
 */
package app.access;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import Jd.a_2;
import androidx.navigation.NavHostController;
import app.sharing.PainterResources;
import java.io.Serializable;
import kotlin.Unit;

public final class ConnectionSettingsReference extends a_2 implements Function5 {
    public ConnectionSettingsReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String str = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        boolean booleanValue2 = ((Boolean) serializable).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The fourth and fifth arguments fill the first two flags; for example invoke("a", "b",
        // "c", true, false) passes true, false, false, false, false. Only the first string is
        // null-checked.
        PainterResources.openConnectionSettings((NavHostController) this.N, p0, p1, str, booleanValue, booleanValue2, false, false, false);
        return Unit.INSTANCE;
    }
}
