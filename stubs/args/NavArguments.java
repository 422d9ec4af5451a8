// Stand-in for androidx.navigation.NamedNavArgumentKt (half-renamed args.NavArguments): navArgument and argument hand on to the real navArgument.
package args;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static NamedNavArgument argument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
