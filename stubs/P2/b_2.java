// Stand-in for navigation's R8 lambda holder (R8 name P2.b_2): b0 is popUpTo's default builder block, Y is NavDestination.hierarchy's step to the parent.
package P2;

import androidx.navigation.NavDestination;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<PopUpToBuilder, Unit> b0 = builder -> Unit.INSTANCE;
    public static final Function1<NavDestination, NavDestination> Y = NavDestination::getParent;

    private b_2() {
    }
}
